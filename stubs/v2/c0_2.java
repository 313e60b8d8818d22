// Stand-in for Compose's TextRange constructor (obfuscated name v2.c0_2): b(start, end) packs start high, end low.
package v2;

public final class c0_2 {
    private c0_2() {}

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults(style, direction): plain, the style is kept as given */
    public static v2.l0_2 h(v2.l0_2 style, h3.n_2 direction) {
        return style;
    }
}
