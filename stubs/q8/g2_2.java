// Stand-in for TV Material3's SurfaceImpl (obfuscated name q8.g2_2): emits a Box with the surface modifier and shows the content.
package q8;

public final class g2_2 {
    private g2_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, s1.l0_2 shape, long containerColor, long contentColor, float tonalElevation, app.ui.Border border, app.ui.GlowStyle glow, float scale, z.k interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        b0.p_2.a(androidx.compose.foundation.a_2.b(modifier, containerColor, shape), composer, 0);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(0));
    }
}
