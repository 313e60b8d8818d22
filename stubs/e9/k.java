// Stand-in for WorkManager's SerialExecutor (obfuscated name e9.k): runs tasks one after another.
package e9;

public class k implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
