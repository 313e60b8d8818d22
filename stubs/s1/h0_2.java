// Stand-in for Compose's Outline base class and graphics helper bucket (obfuscated name s1.h0_2): a RectangleShape, g() Paint(), y(color) toArgb, m drawOutline.
package s1;

public abstract class h0_2 {
    public static final l0_2 a = new l0_2() {
        @Override
        public h0_2 createOutline(long size, h3.n_2 layoutDirection, h3.c_2 density) {
            return new c0_2(new r1.b_2(0f, 0f, r1.d_2.d(size), r1.d_2.b(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static ad.g1_2 g() {
        return new ad.g1_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    /** drawOutline(outline, color), handed on to the scope. */
    public static void m(u1.d_2 scope, h0_2 outline, long color) {
        scope.drawOutline(outline, color);
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect v(h3.l_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
