// Stand-in for Compose Material's Icon(painter) under an invented name: emits the icon for the composer's record.
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, runtime.ComposeContext composer, int changed, int defaults) {
        ((z0.r_2) composer).emit(painter);
    }
}
