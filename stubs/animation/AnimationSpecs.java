// Stand-in for Compose animation's spec factories (animation.AnimationSpecs): tween$default and the spec for a value.
package animation;

/**
 * With mask bit 4, tween's easing is null rather than Compose's FastOutSlowInEasing; delay is
 * always 0.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static Object tween(int durationMillis, int mask, Object easing) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    public static Object specFor(Object value) {
        return value;
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
