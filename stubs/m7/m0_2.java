// Stand-in for Compose's outline cache (obfuscated name m7.m0_2): w returns the shape's outline, recomputed when shape, size or direction change.
package m7;

public class m0_2 {
    private s1.l0_2 shape;
    private long size;
    private h3.n_2 layoutDirection;
    private s1.h0_2 outline;

    public m0_2(s1.l0_2 shape, long size, h3.n_2 layoutDirection, h3.c_2 density) {
        w(shape, size, layoutDirection, density);
    }

    public s1.h0_2 w(s1.l0_2 shape, long size, h3.n_2 layoutDirection, h3.c_2 density) {
        if (outline == null || shape != this.shape || size != this.size || layoutDirection != this.layoutDirection) {
            this.shape = shape;
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.outline = shape.createOutline(size, layoutDirection, density);
        }
        return outline;
    }
}
