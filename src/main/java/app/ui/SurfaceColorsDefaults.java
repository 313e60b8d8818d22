/*
 * Builds SurfaceColors and fills either color from the local ColorScheme when a bit in i2 asks for
 * it.
 */
package app.ui;

public abstract class SurfaceColorsDefaults
{
    public static final Border defaultShape = Border.DEFAULT;
    public static final GlowStyle defaultBorder = GlowStyle.DEFAULT;

    public static SurfaceColors defaultSurfaceColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int i, int i2)
    {
        // Bit 1 of i2 replaces containerColor with the scheme surface.
        if ((i2 & 1) != 0) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
            containerColor = colorScheme.getSurface();
        }

        // Bit 2 derives contentColor from containerColor after the bit-1 step, so a defaulted
        // content color follows the resolved container.
        if ((i2 & 2) != 0) {
            contentColor = ColorSchemeLocals.contentColorFor(containerColor, composer);
        }

        return new SurfaceColors(containerColor, contentColor);
    }
}
