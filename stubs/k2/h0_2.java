// Stand-in for Compose's LayoutNodeDrawScope (obfuscated name k2.h0_2): a() draws the content; m is the canvas draw scope.
package k2;

public abstract class h0_2 implements u1.d_2 {
    public final u1.b_2 m = new u1.b_2();

    public abstract void a();
}
