// Stand-in for Kotlin's ranges helpers moved here by R8 (obfuscated name r9.g_2): r is Long.coerceIn(LongRange).
package r9;

public final class g_2 {
    private g_2() {}

    public static long r(long value, rc.f_2 range) {
        if (range.a > range.b) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range.a + ".." + range.b + ".");
        }
        return value < range.a ? range.a : Math.min(value, range.b);
    }
}
