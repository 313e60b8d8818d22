// Stand-in for TV Material3's Icon (obfuscated name q8.f1_2): emits the image vector.
package q8;

public final class f1_2 {
    private f1_2() {}

    public static void a(x1.c_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit(imageVector);
    }
}
