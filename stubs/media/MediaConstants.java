// Stand-in for Media3's C constants: the all-zero UUID.
package media;

import java.util.UUID;

public final class MediaConstants {
    public static final UUID EMPTY_UUID = new UUID(0L, 0L);

    private MediaConstants() {}
}
