// Stand-in for Compose animation's TransitionState: a1() is the current state.
package t;

public abstract class TransitionState {
    public abstract Object a1();
}
