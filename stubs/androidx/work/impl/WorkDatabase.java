// Stand-in for WorkManager's WorkDatabase (androidx.work.impl.WorkDatabase): transactions and the work-spec DAO.
package androidx.work.impl;

/**
 * Only outermost successful ends count in committed; unlike SQLite, a nested transaction ended
 * unmarked does not roll back the outer one.
 */
public abstract class WorkDatabase {
    private int transactionDepth;
    private boolean successful;
    public int committed;

    public void beginTransaction() {
        if (transactionDepth++ == 0) {
            successful = false;
        }
    }

    public void setTransactionSuccessful() {
        successful = true;
    }

    public void endTransaction() {
        if (--transactionDepth == 0 && successful) {
            committed++;
        }
    }

    public void assertNotSuspendingTransaction() {
    }

    public abstract WorkSpecDao workSpecDao();

    public static class WorkSpecDao {
        public final WorkDatabase database;
        public final ResetScheduledState resetScheduledState;

        public WorkSpecDao(WorkDatabase database, ResetScheduledState resetScheduledState) {
            this.database = database;
            this.resetScheduledState = resetScheduledState;
        }
    }

    /** The shared "reset scheduled state" statement: acquire gives it, release hands it back. */
    public abstract static class ResetScheduledState {
        public abstract Statement acquire();

        public void release(Statement statement) {
        }
    }

    public interface Statement {
        int executeUpdateDelete();
    }
}
