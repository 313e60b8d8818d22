// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated name i8.c_2): n/c/g/a bind text/null/long/double, c0 steps, o reads text. Implemented by sqlite.Statement.
package i8;

public interface c_2 {
    void n(String value, int index);

    void c(int index);

    void g(int index, long value);

    void a(double value, int index);

    boolean c0();

    String o(int index);

    boolean isNull(int index);

    long getLong(int index);

    double getDouble(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    void close();
}
