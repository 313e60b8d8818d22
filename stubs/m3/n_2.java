// Stand-in for kotlinx-coroutines-guava's ToContinuation (obfuscated name m3.n_2): resumes the continuation with the future's outcome.
package m3;

public class n_2 implements Runnable {
    public final java.util.concurrent.Future<?> future;
    public final xc.k continuation;

    public n_2(java.util.concurrent.Future<?> future, xc.k continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(g_2.f(future));
        } catch (java.util.concurrent.ExecutionException e) {
            // A null cause is passed on as is, where the library resumes with the exception
            // itself.
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}
