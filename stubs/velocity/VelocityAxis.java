// Stand-in for Compose's VelocityTracker1D: a ring of (time, position) samples (in job) and the
// velocity from the first to the last sample within the last 100 ms.
package velocity;

public final class VelocityAxis {
    private static final int SIZE = 20;
    /** The samples: each a float[] {timeMillis, position}, or null. */
    public final Object[] job = new Object[SIZE];
    public int lastIndex;

    public void addDataPoint(long timeMillis, float position) {
        lastIndex = (lastIndex + 1) % SIZE;
        job[lastIndex] = new float[] {timeMillis, position};
    }

    public float velocityOf(float maximumVelocity) {
        float[] newest = (float[]) job[lastIndex];
        if (newest == null) {
            return 0f;
        }
        float[] oldest = newest;
        for (int step = 1; step < SIZE; step++) {
            float[] sample = (float[]) job[(lastIndex - step + SIZE) % SIZE];
            if (sample == null || newest[0] - sample[0] > 100f) {
                break;
            }
            oldest = sample;
        }
        float dt = newest[0] - oldest[0];
        if (dt <= 0f) {
            return 0f;
        }
        float velocity = (newest[1] - oldest[1]) / dt * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
