// Stand-in for Compose helper bucket (obfuscated name qc.a_2): Key(nativeKeyCode) and the default Density.
package qc;

public final class a_2 {
    private a_2() {}

    public static long d(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static h3.d_2 b() {
        return new h3.d_2(1f, 1f);
    }
}
