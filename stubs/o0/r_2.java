// Stand-in for a composable that shows a platform Drawable as an icon (obfuscated name o0.r_2): a records the drawable.
package o0;

public class r_2 {
    public void a(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit(drawable);
    }
}
