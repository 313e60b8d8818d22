// Stand-in for androidx.sqlite's SQLiteConnection under a fourth name (sqlite.Connection): the same thing as db.DbConnection.
package sqlite;

public interface Connection extends sqldriver.DbConnection {
    @Override
    Statement prepare(String sql);
}
