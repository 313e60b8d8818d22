// Stand-in for WorkManager's WorkContinuationImpl (workimpl.ContinuationImpl): its ids and parents.
package workimpl;

public class ContinuationImpl {
    public final WorkManagerCore workManager;
    public final java.util.List<String> ids;
    public final java.util.List<ContinuationImpl> parents;

    public ContinuationImpl(WorkManagerCore workManager, java.util.List<String> ids, java.util.List<ContinuationImpl> parents) {
        this.workManager = workManager;
        this.ids = ids;
        this.parents = parents;
    }

    /** The ids of every continuation this one waits for, transitively. */
    public static java.util.Set<String> prerequisitesFor(ContinuationImpl continuation) {
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (ContinuationImpl parent : continuation.parents) {
            ids.addAll(parent.ids);
            ids.addAll(prerequisitesFor(parent));
        }
        return ids;
    }

    @Override
    public String toString() {
        return "ContinuationImpl" + ids;
    }
}
