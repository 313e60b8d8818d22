// Stand-in for TV Material3's ButtonDefaults (obfuscated name q8.g_2): a the shape (a rectangle here), a(glow, mask) glow$default, b the content padding.
package q8;

public final class g_2 {
    public static final s1.l0_2 a = s1.h0_2.a;
    public static final b0.k0_2 b = new b0.k0_2(16f, 10f, 16f, 10f);

    private g_2() {}

    /** glow(glow, focusedGlow, pressedGlow) with the masked arguments defaulting to Glow.None (or glow). */
    public static h_2 a(Object glow, int mask) {
        Object resolved = (mask & 1) != 0 || glow == null ? a1_2.c : glow;
        return new h_2(resolved, resolved, resolved);
    }
}
