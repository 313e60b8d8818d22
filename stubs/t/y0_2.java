// Stand-in for Compose animation's SeekableTransitionState (obfuscated name t.y0_2): b the target state, c the current
// state, d the target seen under the lock j, e the transition, f the total duration, h the fraction (u1 sets it),
// k_2 the mutator mutex, l the last frame time, n the seeking animation, o the frame callback. No frame clock runs
// here: the suspending steps complete at once; i1 records the state a seek starts from.
package t;

public class y0_2 extends TransitionState {
    /** initial velocity and target vector of a seek animation */
    public static final m_2 r = new m_2(0.0f);
    public static final m_2 s = new m_2(1.0f);

    public final androidx.compose.runtime.SnapshotMutableStateImpl b;
    public final androidx.compose.runtime.SnapshotMutableStateImpl c;
    public Object d;
    public r1_2 e;
    public long f;
    public final Fraction h = new Fraction();
    public final gd.c_2 j = new gd.c_2();
    public final Object k_2 = new Object();
    public long l = Long.MIN_VALUE;
    public r0_2 n;
    public final kotlin.jvm.functions.Function1<Object, Object> o = frameTime -> kotlin.Unit.INSTANCE;
    public Object initialState;

    public y0_2(Object initial) {
        this.b = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
        this.c = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
        this.d = initial;
    }

    @Override
    public Object a1() {
        return c.getValue();
    }

    public void u1(float fraction) {
        h.value = fraction;
    }

    public void i1(Object state) {
        initialState = state;
    }

    /** waits for the next frame of a running seek: none runs here */
    public Object p1(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** ends a running seek animation */
    public static void l1(y0_2 state) {
        state.n = null;
    }

    /** runs the seek animation to its end: the fraction becomes 1 at once */
    public static Object o1(y0_2 state, Object continuation) {
        state.h.value = 1.0f;
        return kotlin.Unit.INSTANCE;
    }

    /** finishes the transition on its target */
    public static Object n1(y0_2 state, Object continuation) {
        state.c.setValue(state.b.getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** The seek/animate call with default arguments: no frames run here, so it completes at once. */
    public static Object m1(y0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** seekTo(fraction) without a frame clock */
    public void seekTo(float fraction) {
        h.value = fraction;
    }

    /** snapTo(target): the transition is at the target at once */
    public void snapTo(Object target) {
        b.setValue(target);
        c.setValue(target);
        h.value = 0.0f;
    }

    public static final class Fraction {
        public float value;

        public float g() {
            return value;
        }
    }
}
