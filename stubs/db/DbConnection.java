// Stand-in for androidx.sqlite's SQLiteConnection under its renamed name (db.DbConnection): the same thing as i8.a_2.
package db;

public interface DbConnection extends i8.a_2 {
    DbStatement prepare(String sql);
}
