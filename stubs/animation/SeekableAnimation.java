// Stand-in for Compose's SeekableTransitionState (animation.SeekableAnimation): the total duration, the running seek and its transition.
package animation;

/**
 * Holds seek state only: launchSeek starts a fresh Seek that copies durationNanos, and resetSeek
 * drops it; nothing here advances progress.
 */
public class SeekableAnimation {
    public long durationNanos;
    public kotlin.jvm.functions.Function0<Object> observeBlock = () -> kotlin.Unit.INSTANCE;
    public Transition transition;
    public Seek seek;

    public void resetSeek() {
        seek = null;
    }

    public void launchSeek() {
        seek = new Seek();
        seek.durationNanos = durationNanos;
    }

    public static class Transition {
        public final z0.n2 totalDurationState;

        public Transition(z0.n2 totalDurationState) {
            this.totalDurationState = totalDurationState;
        }
    }

    public static class Seek {
        public long progressNanos;
        public long durationNanos;
        public Object initialVelocity;
        public long remainingNanos;
        public final float[] values = new float[1];
        public final Current current = new Current();

        public final class Current {
            public float get(int index) {
                return values[index];
            }
        }
    }
}
