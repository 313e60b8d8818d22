// Stand-in for Media3's CuesWithTiming under an invented name: cues shown from startTime for duration.
package segments;

import java.util.List;

public final class Segment {
    public final long startTime;
    public final long duration;
    public final List<?> items;

    public Segment(long startTime, long duration, List<?> items) {
        this.startTime = startTime;
        this.duration = duration;
        this.items = items;
    }

    @Override
    public String toString() {
        return "Segment(" + startTime + ", " + duration + ", " + items + ")";
    }
}
