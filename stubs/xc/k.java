// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name xc.k): the real one, with the
// arguments in the order the code passes them; v is initCancellability, x invokeOnCancellation, u getResult.
package xc;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public k(int resumeMode, Continuation delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }
}
