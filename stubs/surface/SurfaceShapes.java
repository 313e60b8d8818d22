// Stand-in for TV Material3's ClickableSurfaceShape under an invented name: the shape of each surface state.
package surface;

public final class SurfaceShapes {
    public final s1.l0_2 shape;
    public final s1.l0_2 focusedShape;
    public final s1.l0_2 pressedShape;
    public final s1.l0_2 disabledShape;
    public final s1.l0_2 focusedDisabledShape;

    public SurfaceShapes(s1.l0_2 shape, s1.l0_2 focusedShape, s1.l0_2 pressedShape, s1.l0_2 disabledShape, s1.l0_2 focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
