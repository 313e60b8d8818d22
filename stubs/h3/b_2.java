// Stand-in for Compose's Constraints factories (obfuscated name h3.b_2).
package h3;

public final class b_2 {
    private b_2() {}

    private static long bits(int value) {
        if (value == Integer.MAX_VALUE) {
            return a_2.INF;
        }
        if (value < 0 || value >= a_2.INF) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    /** Constraints$default(minWidth, maxWidth, mask): masked parameters take 0 / unbounded */
    public static long b(int minWidth, int maxWidth, int mask) {
        return h((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }
}
