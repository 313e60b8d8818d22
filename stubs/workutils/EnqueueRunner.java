// Stand-in for WorkManager's EnqueueRunnable.addToDatabase (workutils.EnqueueRunner): true when the continuation brought work.
package workutils;

public final class EnqueueRunner {
    private EnqueueRunner() {}

    public static boolean addToDatabase(workimpl.ContinuationImpl continuation) {
        return !continuation.ids.isEmpty();
    }
}
