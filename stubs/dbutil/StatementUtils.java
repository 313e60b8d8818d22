// Stand-in for Room's statement helpers under a renamed name (dbutil.StatementUtils): getColumnIndexOrThrow (also reached as fe.l_2.u) and Kotlin's AutoCloseable.closeFinally.
package dbutil;

import java.util.ArrayList;
import java.util.List;

public final class StatementUtils {
    private StatementUtils() {}

    /** Index of the named result column (also found under its backquoted name); throws when there is none. */
    public static int columnIndexOrThrow(sqlite.Statement statement, String name) {
        int index = statements.StatementUtils.columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        int count = statement.getColumnCount();
        List<String> columns = new ArrayList<>();
        for (int column = 0; column < count; column++) {
            columns.add(statement.getColumnName(column));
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
