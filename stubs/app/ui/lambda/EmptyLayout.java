// Stand-in for Compose foundation's Box(modifier) under an invented name.
package app.ui.lambda;

public final class EmptyLayout {
    private EmptyLayout() {}

    public static void layout(androidx.compose.ui.Modifier modifier, runtime.ComposeContext composer, int changed) {
        b0.p_2.a(modifier, (z0.r_2) composer, changed);
    }
}
