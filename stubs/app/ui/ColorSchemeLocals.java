// Stand-in for TV Material3's LocalColorScheme and contentColorFor.
package app.ui;

public final class ColorSchemeLocals {
    /** the dark scheme's defaults */
    public static final z0.b0_2 localColorScheme = new z0.b0_2(() -> new ColorScheme(s1.q_2.pack(0xFF1C1B1F), s1.q_2.pack(0xFFD0BCFF), s1.q_2.pack(0xFFE6E1E5)));

    private ColorSchemeLocals() {}

    public static long contentColorFor(long background, androidx.compose.runtime.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(localColorScheme);
        // Other backgrounds give primary here; the library gives their on-color or Unspecified.
        return background == scheme.surface ? scheme.onSurface : scheme.primary;
    }
}
