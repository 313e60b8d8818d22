// Stand-in for an R8-merged Room helper class (obfuscated name fe.l_2): u is SQLiteStatementUtil.getColumnIndexOrThrow.
package fe;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private l_2() {}

    /** Index of the named result column (also found under its backquoted name); throws when there is none. */
    public static int u(i8.c_2 statement, String name) {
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
}
