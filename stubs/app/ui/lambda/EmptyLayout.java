// Stand-in for Compose foundation's Box(modifier) under an invented name.
package app.ui.lambda;

public final class EmptyLayout {
    private EmptyLayout() {}

    public static void layout(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        b0.p_2.a(modifier, composer, changed);
    }
}
