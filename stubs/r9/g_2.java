// Stand-in for Room's EntityInsertAdapter (obfuscated name r9.g_2): t() is the SQL, i(statement, entity) binds, H and insert run it.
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
}
