// Stand-in for a Compose Transition coroutine body (obfuscated name app.pager.u_2): a suspend block that completes at once.
package app.pager;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t.r1_2 transition;

    public u_2(t.r1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
