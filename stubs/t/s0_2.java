// Stand-in for Compose animation's SeekableTransitionState.snapTo body (obfuscated name t.s0_2): the transition is at the target at once.
package t;

public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final r1_2 transition;
    public final y0_2 state;
    public final Object target;

    public s0_2(r1_2 transition, y0_2 state, Object target, kotlin.coroutines.Continuation<Object> completion) {
        this.transition = transition;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        transition.p(target);
        state.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
