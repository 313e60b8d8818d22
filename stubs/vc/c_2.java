// Stand-in for Kotlin's Duration (obfuscated name vc.c_2) on raw longs: h is isInfinite, m is unaryMinus, n and o are INFINITE and NEG_INFINITE.
package vc;

public final class c_2 {
    public static final long n = h_2.e(h_2.MAX_MILLIS);
    public static final long o = h_2.e(-h_2.MAX_MILLIS);

    private c_2() {}

    public static boolean h(long raw) {
        return raw == n || raw == o;
    }

    public static long m(long raw) {
        return ((-(raw >> 1)) << 1) + (raw & 1);
    }
}
