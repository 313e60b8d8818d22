// Stand-in for TV Material3's OutlinedButtonDefaults (obfuscated name q8.i1_2): a the shape (a rectangle here), b the content padding.
package q8;

public final class i1_2 {
    public static final s1.l0_2 a = s1.h0_2.a;
    public static final b0.k0_2 b = new b0.k0_2(16f, 10f, 16f, 10f);

    private i1_2() {}
}
