// Stand-in for Compose animation's Transition (obfuscated name t.r1_2): a holds the transition state (a1() is its current state), d the target state, l the total duration in nanoseconds.
package t;

public class r1_2 {
    public final State a;
    public final z0.x0_2 d;
    public final z0.x0_2 l;

    public r1_2(State state, z0.x0_2 target, z0.x0_2 totalDurationNanos) {
        this.a = state;
        this.d = target;
        this.l = totalDurationNanos;
    }

    // The transition state: a1() is the current state.
    public interface State {
        Object a1();
    }
}
