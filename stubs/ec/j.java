// Stand-in for Kotlin's SuspendLambda (obfuscated name ec.j): extends kotlin.coroutines.jvm.internal.SuspendLambda; r is create, u is invokeSuspend.
package ec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda implements cc.c_2<Object> {
    public j(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract cc.c_2 r(cc.c_2 completion, Object value);

    public abstract Object u(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return r(Continuations.wrap(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
