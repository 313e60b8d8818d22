// Stand-in for Room's SQLiteStatementUtil.columnIndexOf under an invented name: the index of a result column (also by its backquoted name), or -1.
package statements;

public final class StatementUtils {
    private StatementUtils() {}

    public static int columnIndexOf(sqlite.Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int index = 0; index < count; index++) {
            if (name.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        String quoted = "`" + name + "`";
        for (int index = 0; index < count; index++) {
            if (quoted.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        return -1;
    }
}
