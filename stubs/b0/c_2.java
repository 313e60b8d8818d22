// Stand-in for Compose foundation's Spacer (obfuscated name b0.c_2).
package b0;

public final class c_2 {
    private c_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        p_2.a(modifier, composer, 0);
    }
}
