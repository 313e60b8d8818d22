// Part of the stand-in for Kotlin's coroutine bases (package ec): hands a plain kotlin Continuation on as a cc.c_2.
package ec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class Continuations {
    private Continuations() {}

    @SuppressWarnings("unchecked")
    static cc.c_2<Object> wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof cc.c_2) {
            return (cc.c_2<Object>) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new cc.c_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
