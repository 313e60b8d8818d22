// Stand-in for Compose Material's Icon(painter) under an invented name: emits the icon for the composer's record.
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit(painter);
    }
}
