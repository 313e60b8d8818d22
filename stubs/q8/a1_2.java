// Stand-in for TV Material3's Glow (obfuscated name q8.a1_2): c is Glow.None, the same as app.ui.GlowStyle.DEFAULT.
package q8;

public final class a1_2 {
    public static final app.ui.GlowStyle c = app.ui.GlowStyle.DEFAULT;

    private a1_2() {}
}
