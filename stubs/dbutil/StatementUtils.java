// Stand-in for Room's statement helpers under a renamed name (dbutil.StatementUtils): getColumnIndexOrThrow (the same as fe.l_2.u) and Kotlin's AutoCloseable.closeFinally.
package dbutil;

public final class StatementUtils {
    private StatementUtils() {}

    public static int columnIndexOrThrow(sqlite.Statement statement, String name) {
        return fe.l_2.u(statement, name);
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
