// Stand-in for TV Material3's border shape token under an invented name: a rectangle (s1.h0_2.a).
package surface;

public final class SurfaceShapeTokens {
    public static final s1.l0_2 borderShape = s1.h0_2.a;

    private SurfaceShapeTokens() {}
}
