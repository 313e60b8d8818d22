// Stand-in for Compose's LayoutNodeDrawScope (obfuscated name k2.h0_2): m is the canvas draw scope; a() draws the content; also a DrawScope (u1.d_2).
package k2;

public class h0_2 implements h3.c_2, u1.d_2 {
    public final u1.b_2 m;
    public final h3.n_2 layoutDirection;
    public final Runnable content;
    public float density = 1f;

    public h0_2(u1.b_2 m, h3.n_2 layoutDirection, Runnable content) {
        this.m = m;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public void a() {
        if (content != null) {
            content.run();
        }
    }

    public h3.n_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** toPx of a dp value */
    public float w(float dp) {
        return dp * density;
    }
}
