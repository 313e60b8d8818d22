// Stand-in for Room's SharedSQLiteStatement (shared.SharedStatement): createStatement compiles its SQL.
package shared;

public abstract class SharedStatement {
    public abstract Object createStatement();
}
