// Stand-in for WorkManager's future resolver (obfuscated name l5.c_2): kind 10 runs the action on the executor and completes the future with its result.
package l5;

public class c_2 {
    public final java.util.concurrent.Executor executor;
    public final kotlin.jvm.functions.Function0<Object> action;

    public c_2(int kind, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0<Object> action) {
        this.executor = executor;
        this.action = action;
    }

    public void attach(b_2 future) {
        executor.execute(() -> {
            try {
                future.complete(action.invoke());
            } catch (Throwable e) {
                future.completeExceptionally(e);
            }
        });
    }
}
