// Stand-in for Compose's VelocityTracker: one VelocityAxis per axis and the last sample time.
package velocity;

public final class VelocityTracker {
    public final VelocityAxis xAxis = new VelocityAxis();
    public final VelocityAxis yAxis = new VelocityAxis();
    public long timestamp;
}
