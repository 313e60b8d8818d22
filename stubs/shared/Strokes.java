// Stand-in for Compose foundation's BorderStroke(width, color) under an invented name: the same stroke as r9.g_2.a (v.n_2).
package shared;

public final class Strokes {
    private Strokes() {}

    public static v.n_2 solid(int width, androidx.compose.ui.graphics.Color color) {
        return r9.g_2.a(width, color.getValue());
    }
}
