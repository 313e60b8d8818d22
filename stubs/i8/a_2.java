// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated name i8.a_2).
package i8;

public interface a_2 {
}
