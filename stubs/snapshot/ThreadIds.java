// Stand-in for Compose runtime's SnapshotThreadLocal helpers: the empty thread map and the current thread id.
package snapshot;

public final class ThreadIds {
    public static final ThreadValueMap EMPTY_MAP = new ThreadValueMap(new long[0], new Object[0]);

    private ThreadIds() {}

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
