// Stand-in for TV Material3's ColorScheme, LocalColorScheme and contentColorFor under invented names (surface.*): the dark scheme's defaults.
package surface

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class ColorPalette(
    val surface: Color = Color.argb(0xFF1C1B1F.toInt()),
    val onSurface: Color = Color.argb(0xFFE6E1E5.toInt()),
    val surfaceVariant: Color = Color.argb(0xFF49454F.toInt()),
    val onSurfaceVariant: Color = Color.argb(0xFFCAC4D0.toInt()),
    val inverseSurface: Color = Color.argb(0xFFE6E1E5.toInt()),
    val inverseOnSurface: Color = Color.argb(0xFF313033.toInt()),
    val border: Color = Color.argb(0xFF938F99.toInt()),
)

val LocalColorPalette = staticCompositionLocalOf { ColorPalette() }

/** The content colour the current palette pairs with a container colour, or Unspecified. */
fun contentColorFor(backgroundColor: Color): Color {
    val palette = LocalColorPalette.current
    return when (backgroundColor) {
        palette.surface -> palette.onSurface
        palette.surfaceVariant -> palette.onSurfaceVariant
        palette.inverseSurface -> palette.inverseOnSurface
        else -> Color.Unspecified
    }
}
