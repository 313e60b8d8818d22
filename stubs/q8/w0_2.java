// Stand-in for TV Material3's LocalColorScheme (obfuscated name q8.w0_2): a is the same local as app.ui.ColorSchemeLocals.localColorScheme.
package q8;

public final class w0_2 {
    public static final z0.b0_2 a = app.ui.ColorSchemeLocals.localColorScheme;

    private w0_2() {}
}
