// Stand-in for androidx.sqlite's SQLiteStatement under its renamed name (db.DbStatement): the same thing as i8.c_2.
package db;

public interface DbStatement extends i8.c_2 {
    void bindLong(int index, long value);

    void bindText(String value, int index);

    void bindNull(int index);

    boolean step();

    String getText(int index);
}
