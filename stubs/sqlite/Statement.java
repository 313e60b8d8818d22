// Stand-in for androidx.sqlite's SQLiteStatement (sqlite.Statement): runs on Android's own SQLite. bindText and bindDouble take the value first; n and o are bindText and getText under their obfuscated names.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Map;
import java.util.TreeMap;

public final class Statement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean isQuery;
    private final TreeMap<Integer, Object> bindings = new TreeMap<>();
    private Cursor cursor;
    private boolean executed;
    private boolean closed;

    Statement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim();
        int end = 0;
        while (end < head.length() && Character.isLetter(head.charAt(end))) {
            end++;
        }
        String verb = head.substring(0, end).toUpperCase(java.util.Locale.ROOT);
        // Whether rows come back is judged only from the leading keyword here, unlike SQLite,
        // which decides from the compiled statement; so a statement such as INSERT ... RETURNING
        // is executed once and step gives no rows.
        this.isQuery = verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH") || verb.equals("EXPLAIN");
    }

    private void bind(int index, Object value) {
        checkOpen();
        bindings.put(index, value);
        dropCursor();
    }

    public void bindText(String value, int index) { bind(index, value); }
    /** bindText under its obfuscated name, which the decompiled DAO code still calls. */
    public void n(String value, int index) { bind(index, value); }
    public void bindNull(int index) { bind(index, null); }
    public void bindLong(int index, long value) { bind(index, value); }
    public void bindDouble(double value, int index) { bind(index, value); }

    public void clearBindings() {
        bindings.clear();
        dropCursor();
    }

    private void bindTo(SQLiteProgram program) {
        for (Map.Entry<Integer, Object> entry : bindings.entrySet()) {
            Object value = entry.getValue();
            int index = entry.getKey();
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    private Cursor cursor() {
        checkOpen();
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        checkOpen();
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    private Cursor row() {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("no row");
        }
        return cursor;
    }

    public String getText(int index) { return row().getString(index); }
    /** getText under its obfuscated name, which the decompiled DAO code still calls. */
    public String o(int index) { return row().getString(index); }
    public boolean isNull(int index) { return row().isNull(index); }
    public long getLong(int index) { return row().getLong(index); }
    public double getDouble(int index) { return row().getDouble(index); }

    public int getColumnCount() {
        return isQuery ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public String[] getColumnNames() {
        return isQuery ? cursor().getColumnNames() : new String[0];
    }

    /** Back to before the first row; the bindings stay. */
    public void reset() {
        dropCursor();
        executed = false;
    }

    @Override
    public void close() {
        dropCursor();
        closed = true;
    }

    private void dropCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }
}
