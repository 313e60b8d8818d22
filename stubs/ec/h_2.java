// Stand-in for Kotlin's RestrictedContinuationImpl (obfuscated name ec.h_2): extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl; u is invokeSuspend.
package ec;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class h_2 extends RestrictedContinuationImpl implements cc.c_2<Object> {
    public h_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
