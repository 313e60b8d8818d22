// Stand-in for TV Material3's ClickableSurfaceShape (obfuscated name q8.t0_2): one value per state (default, focused, pressed, disabled, focused-disabled).
package q8;

public final class t0_2 {
    public final s1.l0_2 a;
    public final s1.l0_2 b;
    public final s1.l0_2 c;
    public final s1.l0_2 d;
    public final s1.l0_2 e;

    public t0_2(s1.l0_2 a, s1.l0_2 b, s1.l0_2 c, s1.l0_2 d, s1.l0_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
