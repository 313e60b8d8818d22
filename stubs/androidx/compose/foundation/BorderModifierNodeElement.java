// Stand-in for Compose foundation's BorderModifierNodeElement: width, brush and shape.
package androidx.compose.foundation;

/**
 * Border element holding only width, brush and shape.
 */
public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final graphics.SolidBrush brush;
    public final s1.l0_2 shape;

    public BorderModifierNodeElement(float width, graphics.SolidBrush brush, s1.l0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
