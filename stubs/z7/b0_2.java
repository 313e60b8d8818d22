// Stand-in for Room's SQLiteTransactionType (obfuscated name z7.b0_2).
package z7;

public enum b0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
