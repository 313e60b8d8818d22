// Stand-in for Room's statement helpers under a renamed name (dbutil.StatementUtils): getColumnIndexOrThrow (also reached as fe.l_2.u) and Kotlin's AutoCloseable.closeFinally.
package dbutil;

import java.util.ArrayList;
import java.util.List;

public final class StatementUtils {
    private StatementUtils() {}

    /** Index of the named result column (also found under its backquoted name); throws when there is none. */
    public static int columnIndexOrThrow(sqlite.Statement statement, String name) {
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
        List<String> columns = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            columns.add(statement.getColumnName(index));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }

    /** Closes the statement; a failure while closing is added to cause when there is one. */
    public static void closeFinally(sqlite.Statement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
