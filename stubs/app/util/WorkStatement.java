// Stand-in for a WorkManager DAO's generated shared SQL statement.
package app.util;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkStatement {
    public final WorkDatabase_Impl database;
    public final int kind;

    public WorkStatement(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
