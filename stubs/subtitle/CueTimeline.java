// Stand-in for Media3's Subtitle interface (also named segments.SegmentIndex, whose member names are the defaults below).
package subtitle;

import java.util.List;

public interface CueTimeline {
    int findIndex(long timeUs);

    long getTimeUs(int index);

    List getCues(long timeUs);

    int getSize();

    default long timeAt(int index) {
        return getTimeUs(index);
    }

    default List itemsAt(long timeUs) {
        return getCues(timeUs);
    }

    default int count() {
        return getSize();
    }

    default int nextIndexAfter(long timeUs) {
        return findIndex(timeUs);
    }
}
