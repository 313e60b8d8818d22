// Stand-in for Room's EntityInsertAdapter (obfuscated name r9.g_2): createQuery() is the SQL, bind(statement, entity) binds, insert runs it. Its R8 bucket also holds BorderStroke (a) and LazyList visibleItemsAverageSize (c0).
package r9;

public abstract class g_2 {
    public g_2() {}

    public abstract String createQuery();

    public abstract void bind(sqlite.Statement statement, Object entity);

    /** Inserts one entity on the given connection. */
    public final void insert(sqlite.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        sqlite.Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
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
}
