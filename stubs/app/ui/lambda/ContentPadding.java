// Stand-in for Compose foundation's PaddingValues (Dp as float): start(dir)/end(dir) are the left/right padding.
package app.ui.lambda;

import unit.Direction;

public final class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept, unlike Compose, which rejects negative padding.
     */
    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start(Direction direction) {
        return direction == Direction.Ltr ? start : end;
    }

    public float end(Direction direction) {
        return direction == Direction.Ltr ? end : start;
    }
}
