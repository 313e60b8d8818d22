// Stand-in for WorkManager's SystemJobScheduler statics (jobscheduling.SystemJobHelper).
package jobscheduling;

public final class SystemJobHelper {
    private SystemJobHelper() {}

    public static java.util.List<android.app.job.JobInfo> pendingJobs(android.content.Context context, android.app.job.JobScheduler scheduler) {
        // Unfiltered, unlike WorkManager, which keeps only its service's jobs.
        return scheduler.getAllPendingJobs();
    }

    public static void cancelJob(android.app.job.JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
