// Stand-in for Compose ui-text's TextLayoutResult: input, paragraph, size (int width high, height low) and range paths.
package text;

import android.graphics.Path;

public final class TextLayoutResult {
    public final TextLayoutParams params;
    public final TextPainter painter;
    public final long size;

    public TextLayoutResult(TextLayoutParams params, TextPainter painter, long size) {
        this.params = params;
        this.painter = painter;
        this.size = size;
    }

    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        path.addRect(painter.xOf(start), 0f, painter.xOf(end), painter.height, Path.Direction.CW);
        return path;
    }
}
