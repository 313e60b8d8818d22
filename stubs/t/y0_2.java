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
}
