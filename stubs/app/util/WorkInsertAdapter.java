// Stand-in for a WorkManager DAO's generated insert adapter.
package app.util;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkInsertAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public WorkInsertAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
