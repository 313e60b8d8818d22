// Stand-in for androidx.sqlite's SQLiteConnection (sqlite.SQLiteConnection): a thin wrapper over Android's own SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

/**
 * A concrete class over Android's SQLiteDatabase, whereas androidx.sqlite declares
 * SQLiteConnection as an interface.
 */
public final class SQLiteConnection {
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public Statement prepare(String sql) {
        return new Statement(database, sql);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public void close() {
        database.close();
    }
}
