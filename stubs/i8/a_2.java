// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated name i8.a_2): l0(sql) is prepare(sql). Implemented by sqlite.SQLiteConnection.
package i8;

public interface a_2 {
    c_2 l0(String sql);
}
