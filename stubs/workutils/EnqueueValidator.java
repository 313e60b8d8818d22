// Stand-in for WorkManager's enqueue checks (workutils.EnqueueValidator).
package workutils;

public final class EnqueueValidator {
    private EnqueueValidator() {}

    public static void validate(androidx.work.impl.WorkDatabase database, Object configuration, workimpl.ContinuationImpl continuation) {
        if (continuation.ids.isEmpty()) {
            throw new IllegalArgumentException("no work to enqueue");
        }
    }
}
