// Stand-in for Room's EntityInsertAdapter (obfuscated name r9.g_2): t() is the SQL, i(statement, entity) binds, H and insert run it. Its R8 bucket also holds BorderStroke (a) and LazyList visibleItemsAverageSize (c0); r is Kotlin's Long.coerceIn(LongRange).
package r9;

public abstract class g_2 {
    public g_2() {}

    public abstract String t();

    public abstract void i(sqlite.Statement statement, Object entity);

    /** Inserts one entity on the given connection. */
    public final void H(sqlite.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        sqlite.Statement statement = connection.prepare(t());
        try {
            i(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The same as H, under the name the renamed world uses. */
    public final void insert(sqlite.SQLiteConnection connection, Object entity) {
        H(connection, entity);
    }

    /** BorderStroke(width, SolidColor(color)) */
    public static v.n_2 a(float width, long color) {
        return new v.n_2(width, color);
    }

    /** visibleItemsAverageSize: the mean size of the visible items plus the spacing */
    public static int c0(app.ui.layout.r_2 layoutInfo) {
        java.util.List items = layoutInfo.k;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((app.ui.layout.s_2) item).size;
        }
        return total / items.size() + layoutInfo.mainAxisItemSpacing;
    }

    /** Long.coerceIn(LongRange) */
    public static long r(long value, rc.f_2 range) {
        if (range.a > range.b) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range.a + ".." + range.b + ".");
        }
        return value < range.a ? range.a : Math.min(value, range.b);
    }
}
