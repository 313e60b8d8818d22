// Stand-in for Compose ui-text's TextForegroundStyle: a brush or a colour, with alpha.
package textstyle;

import graphics.Painter;

public class ForegroundStyle {
    private final Painter brush;
    private final long color;
    private final float alpha;

    public ForegroundStyle(Painter brush, long color, float alpha) {
        this.brush = brush;
        this.color = color;
        this.alpha = alpha;
    }

    public Painter brush() {
        return brush;
    }

    public long color() {
        return color;
    }

    public float alpha() {
        return alpha;
    }
}
