// Stand-in for a ListenableFuture as CallbackToFutureAdapter makes it (obfuscated name l5.b_2): a(listener, executor) runs the listener on completion.
package l5;

public class b_2 extends java.util.concurrent.CompletableFuture<Object> {
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
