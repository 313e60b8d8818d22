// Stand-in for Compose animation's spring$default (obfuscated name t.e_2); j is the Float VectorConverter.
package t;

public final class e_2 {
    private e_2() {}

    public static b1_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** the Float VectorConverter */
    public static final Object j = new Object();

    /** AnimationState.animateTo$default: no frames are drawn here, so the state takes the target at once. */
    public static Object f(l_2 state, Object target, Object spec, boolean sequential, Object onFrame, Object continuation, int mask) {
        state.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** tween$default(duration, delay, easing) */
    public static v1_2 m(int durationMillis, int mask, Object easing) {
        return new v1_2(durationMillis, easing, 0);
    }

    /** animate$default(start, end, spec, block): no frames run here, so the block sees the end value at once. */
    @SuppressWarnings("unchecked")
    public static Object c(float start, float end, Object spec, kotlin.jvm.functions.Function2 block, Object continuation, int mask) {
        block.invoke(end, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationState(initialValue = 0f, initialVelocity) with defaults */
    public static l_2 a(int mask, float initialVelocity) {
        l_2 state = new l_2(0.0f);
        state.o = new m_2(initialVelocity);
        return state;
    }

    /** animateDecay(state, animation, startTime, block): no frames run here, so the state stays where it is. */
    public static Object b(l_2 state, t_2 animation, long startTimeNanos, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** updateState: the animation state takes the scope's current value */
    public static void n(j scope, l_2 state) {
        state.n.setValue(scope.e.getValue());
        state.value = scope.e.getValue();
    }

    /** the duration scale of a coroutine context: 1 (no MotionDurationScale here) */
    public static float j(Object context) {
        return 1f;
    }
}
