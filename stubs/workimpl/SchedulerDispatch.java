// Stand-in for WorkManager's Schedulers.schedule (workimpl.SchedulerDispatch): hands the database to each scheduler.
package workimpl;

public final class SchedulerDispatch {
    private SchedulerDispatch() {}

    @SuppressWarnings("unchecked")
    public static void schedule(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
        for (Object scheduler : schedulers) {
            ((kotlin.jvm.functions.Function1<Object, Object>) scheduler).invoke(database);
        }
    }
}
