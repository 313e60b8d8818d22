// Stand-in for Room's ObservedTableStates (obfuscated name z7.k): a guards the counters b (observers per table) and the synced states c; d marks a change to sync, e is the sync lock and f whether a sync runs.
package z7;

import java.util.concurrent.locks.ReentrantLock;

public class k {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public k(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
