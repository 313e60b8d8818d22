// Stand-in for Compose's RectangleShape under an invented name: the same as s1.h0_2.a.
package graphics;

public final class Shapes {
    public static final s1.l0_2 RECTANGLE = s1.h0_2.a;

    private Shapes() {}
}
