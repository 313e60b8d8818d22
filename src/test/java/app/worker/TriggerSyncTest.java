/*
 * Builds a MultiTaskWorker around a z7.m0_2 and a z7.c0_2, invokes it once per sync call, and
 * checks the operations left in lastOps and the flags in h. The continuation discards its result,
 * so the assertions read only the tracker's fields afterwards. Fields of h are set by hand between
 * calls to choose what the next sync sees.
 */
package app.worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** MultiTaskWorker kind 6 (Room's syncTriggers): observer counts become start/stop-tracking operations. */
public class TriggerSyncTest {
    /**
     * Continuation with an empty context that ignores resumeWith, so the suspending invoke can be
     * called from plain Java.
     */
    static final class Done implements kotlin.coroutines.Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }

    private static void sync(z7.m0_2 tracker, z7.c0_2 connection) {
        new MultiTaskWorker(tracker, null).invoke(connection, new Done());
    }

    @Test
    public void changedCountsBecomeAddAndRemoveOperations() {
        z7.m0_2 tracker = new z7.m0_2(null, 3);
        z7.c0_2 connection = new z7.c0_2();
        // Entries 0 and 2 are nonzero and entry 1 stays zero, with d raised: the expected
        // operations are ADD, NO_OP, ADD, and d must be false afterwards.
        tracker.h.b[0] = 1;
        tracker.h.b[2] = 2;
        tracker.h.d = true;
        sync(tracker, connection);
        assertArrayEquals(new z7.j[] {z7.j.ADD, z7.j.NO_OP, z7.j.ADD}, tracker.lastOps);
        assertFalse(tracker.h.d);

        // lastOps is cleared so the next assertion sees only the second sync; b[2] keeps its
        // value, so only entry 0 turns into REMOVE.
        tracker.lastOps = null;
        tracker.h.b[0] = 0;
        tracker.h.d = true;
        sync(tracker, connection);
        assertArrayEquals(new z7.j[] {z7.j.REMOVE, z7.j.NO_OP, z7.j.NO_OP}, tracker.lastOps);
        assertFalse(tracker.h.f);
    }

    @Test
    public void noSyncWithoutChangeOrInsideATransaction() {
        z7.m0_2 tracker = new z7.m0_2(null, 1);
        z7.c0_2 connection = new z7.c0_2();
        tracker.h.b[0] = 1;
        // d is still false here, so nothing may be recorded; the second call raises d but sets
        // inTransaction, which must also leave lastOps null.
        sync(tracker, connection);
        assertNull(tracker.lastOps);

        tracker.h.d = true;
        connection.inTransaction = true;
        sync(tracker, connection);
        assertNull(tracker.lastOps);
    }
}
