// Stand-in for a one-shot signal of the Compose foundation text menus (q0/o0 code): m(continuation) waits for it, trySend gives it; a kotlinx CompletableDeferred underneath.
package q0;

public class Signal {
    private final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public Object m(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation<Object>) continuation);
    }

    public void trySend(Object value) {
        deferred.complete(value);
    }
}
