// Stand-in for androidx.sqlite's SQLiteStatement (the one statement class behind i8.c_2, db.DbStatement and sqlite.Statement): runs on Android's own SQLite.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Map;
import java.util.TreeMap;

public final class Statement implements db.DbStatement, AutoCloseable {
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
        this.isQuery = verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH") || verb.equals("EXPLAIN");
    }

    private void bind(int index, Object value) {
        checkOpen();
        bindings.put(index, value);
        dropCursor();
    }

    @Override public void n(String value, int index) { bind(index, value); }
    @Override public void c(int index) { bind(index, null); }
    @Override public void g(int index, long value) { bind(index, value); }
    @Override public void a(double value, int index) { bind(index, value); }
    @Override public void bindText(String value, int index) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, null); }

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

    @Override
    public boolean c0() {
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

    @Override public boolean step() { return c0(); }

    private Cursor row() {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("no row");
        }
        return cursor;
    }

    @Override public String o(int index) { return row().getString(index); }
    @Override public String getText(int index) { return row().getString(index); }
    @Override public boolean isNull(int index) { return row().isNull(index); }
    @Override public long getLong(int index) { return row().getLong(index); }
    @Override public double getDouble(int index) { return row().getDouble(index); }

    @Override
    public int getColumnCount() {
        return isQuery ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public String[] getColumnNames() {
        return isQuery ? cursor().getColumnNames() : new String[0];
    }

    /** Back to before the first row; the bindings stay. */
    @Override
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
