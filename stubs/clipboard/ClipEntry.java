// Stand-in for Compose ui's ClipEntry: wraps a ClipData.
package clipboard;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clip;

    public ClipEntry(ClipData clip) {
        this.clip = clip;
    }
}
