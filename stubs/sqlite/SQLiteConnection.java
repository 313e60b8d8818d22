// Stand-in for androidx.sqlite's SQLiteConnection (the one connection class behind i8.a_2, db.DbConnection, sqldriver.DbConnection and sqlite.Connection): a thin wrapper over Android's own SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection implements Connection {
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(database, sql);
    }

    @Override
    public Statement l0(String sql) {
        return prepare(sql);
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
