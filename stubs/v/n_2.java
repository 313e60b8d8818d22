// Stand-in for Compose foundation's BorderStroke (obfuscated name v.n_2).
package v;

/**
 * Holds a colour, where Compose's BorderStroke holds a brush.
 */
public final class n_2 {
    public final float width;
    public final long color;

    public n_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).width == width && ((n_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + h3.f_2.b(width) + ", color=" + s1.q_2.i(color) + ")";
    }
}
