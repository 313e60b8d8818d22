// Stand-in for Compose animation's SeekableTransitionState (obfuscated name t.y0_2): c holds the current state.
package t;

public class y0_2 extends TransitionState {
    public final z0.g1_2 c;

    public y0_2(Object initial) {
        this.c = new z0.g1_2(initial);
    }

    @Override
    public Object a1() {
        return c.getValue();
    }

    /** The seek/animate call with default arguments: no frames run here, so it completes at once. */
    public static Object m1(y0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
