// Stand-in for androidx.sqlite's SQLite.execSQL extension (sqlexec.SQLiteUtil): runs one statement to its end.
package sqlexec;

import sqlite.SQLiteConnection;

public final class SQLiteUtil {
    private SQLiteUtil() {}

    public static void execSQL(SQLiteConnection connection, String sql) {
        sqlite.Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
