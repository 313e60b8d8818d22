// Stand-in for androidx.sqlite's SQLiteConnection under a third name (sqldriver.DbConnection): the same thing as db.DbConnection.
package sqldriver;

public interface DbConnection extends db.DbConnection {
}
