// Stand-in for Room's EntityInsertAdapter (obfuscated name r9.g_2): t() is the SQL, i(statement, entity) binds, H and insert run it. Its R8 bucket also holds BorderStroke (a) and LazyList visibleItemsAverageSize (c0).
package r9;

public abstract class g_2 {
    public g_2() {}

    public abstract String t();

    public abstract void i(i8.c_2 statement, Object entity);

    /** Inserts one entity on the given connection. */
    public final void H(i8.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        i8.c_2 statement = connection.l0(t());
        try {
            i(statement, entity);
            statement.c0();
        } finally {
            statement.close();
        }
    }

    /** The same as H, under the name the renamed world uses. */
    public final void insert(db.DbConnection connection, Object entity) {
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
}
