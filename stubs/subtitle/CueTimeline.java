// Stand-in for Media3's Subtitle interface.
package subtitle;

import java.util.List;

public interface CueTimeline {
    int findIndex(long timeUs);

    long getTimeUs(int index);

    List getCues(long timeUs);

    int getSize();
}
