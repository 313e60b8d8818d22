// Stand-in for Compose's VelocityTracker.addPointerInputChange: adds the change's position (plus offset) at its time.
package gesture;

import pointer.PointerEvent;
import velocity.VelocityTracker;

public final class VelocityTracking {
    private VelocityTracking() {}

    /**
     * Unlike Compose, skips historical points and the reset on a down.
     */
    public static void addPointer(VelocityTracker tracker, PointerEvent change, long offset) {
        float x = Float.intBitsToFloat((int) (change.uptime >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.uptime) + Float.intBitsToFloat((int) offset);
        tracker.xAxis.addDataPoint(change.timeMillis, x);
        tracker.yAxis.addDataPoint(change.timeMillis, y);
        tracker.timestamp = change.timeMillis;
    }
}
