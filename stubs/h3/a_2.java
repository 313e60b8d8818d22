// Stand-in for Compose's Constraints (obfuscated name h3.a_2): packed as four 16-bit fields minW, maxW, minH, maxH (0xFFFF = unbounded).
package h3;

public final class a_2 {
    public static final int INF = 0xFFFF;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int field(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == INF ? Integer.MAX_VALUE : value;
    }

    public static int j(long c) {
        return field(c, 48);
    }

    public static int h(long c) {
        return field(c, 32);
    }

    public static int i(long c) {
        return field(c, 16);
    }

    public static int g(long c) {
        return field(c, 0);
    }

    public static boolean f(long c) {
        return j(c) == h(c);
    }

    public static boolean e(long c) {
        return i(c) == g(c);
    }
}
