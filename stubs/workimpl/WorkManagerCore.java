// Stand-in for WorkManager's WorkManagerImpl (workimpl.WorkManagerCore).
package workimpl;

/**
 * Only holds these values; unlike WorkManagerImpl, runs no work.
 */
public class WorkManagerCore {
    public final android.content.Context context;
    public final androidx.work.impl.WorkDatabase database;
    public final Object configuration;
    public final java.util.List<Object> schedulers;

    public WorkManagerCore(android.content.Context context, androidx.work.impl.WorkDatabase database, Object configuration, java.util.List<Object> schedulers) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
