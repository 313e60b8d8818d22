// Stand-in for Material ripple's defaults (obfuscated name v0.f_2): a is the default tween spec.
package v0;

public final class f_2 {
    public static final t.v1_2 a = new t.v1_2(15, t.x_2.b, 2);

    private f_2() {}
}
