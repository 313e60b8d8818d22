// Stand-in for WorkManager's JobScheduler namespace helper (jobscheduling.JobSchedulerNamespaces).
package jobscheduling;

public final class JobSchedulerNamespaces {
    private JobSchedulerNamespaces() {}

    public static android.app.job.JobScheduler forWorkManager(android.content.Context context) {
        android.app.job.JobScheduler scheduler = (android.app.job.JobScheduler) context.getSystemService("jobscheduler");
        // Calls forNamespace unconditionally; WorkManager first checks the API level.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
