// Stand-in for TV Material3's Border under an invented name (surface.SurfaceBorder): a stroke, an inset and a shape; None is a zero-width transparent border.
package surface;

public final class SurfaceBorder {
    public static final SurfaceBorder None = new SurfaceBorder(r9.g_2.a(0f, s1.q_2.h), 0, s1.h0_2.a);

    public final v.n_2 border;
    public final int inset;
    public final s1.l0_2 shape;

    public SurfaceBorder(v.n_2 border, int inset, s1.l0_2 shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }
}
