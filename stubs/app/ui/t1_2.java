// Stand-in for Material's LocalShapes (obfuscated name app.ui.t1_2): by default every shape is a rectangle.
package app.ui;

public final class t1_2 {
    public static final z0.b0_2 a = new z0.b0_2(() -> new s1_2(graphics.Shapes.RECTANGLE));

    private t1_2() {}
}
