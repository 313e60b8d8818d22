// Stand-in for Compose ui-text's MultiParagraph: one line of text drawn on the framework canvas.
package text;

import android.graphics.Paint;

import drawing.DrawStyle;
import graphics.Canvas;
import graphics.Painter;
import graphics.Shadow;
import textstyle.LocaleList;

public final class TextPainter {
    public final String text;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float width;
    public final float height;
    public final boolean overflowed;

    public TextPainter(String text, float maxWidth) {
        this.text = text;
        float measured = paint.measureText(text);
        this.width = Math.min(measured, maxWidth);
        this.height = paint.getFontSpacing();
        this.overflowed = measured > maxWidth;
    }

    /** The x of the char offset on the line. */
    public float xOf(int offset) {
        return paint.measureText(text, 0, Math.max(0, Math.min(offset, text.length())));
    }

    public static void paint(TextPainter painter, Canvas canvas, Painter brush, float alpha, Shadow shadow,
            LocaleList decoration, DrawStyle drawStyle) {
        paintSolid(painter, canvas, graphics.Color.copy(alpha, brush.color), shadow, decoration, drawStyle);
    }

    public static void paintSolid(TextPainter painter, Canvas canvas, long color, Shadow shadow, LocaleList decoration,
            DrawStyle drawStyle) {
        painter.paint.setColor((int) (color >>> 32));
        // Shadow, decoration and draw style are ignored, and the text is drawn as a single line,
        // unlike Compose, whose paint applies all three.
        canvas.target.drawText(painter.text, 0f, -painter.paint.ascent(), painter.paint);
    }
}
