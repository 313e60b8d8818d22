// Stand-in for TV Material3's ButtonShape (obfuscated name q8.m_2): one value per state (default, focused, pressed, disabled, focused-disabled).
package q8;

public final class m_2 {
    public final s1.l0_2 a;
    public final s1.l0_2 b;
    public final s1.l0_2 c;
    public final s1.l0_2 d;
    public final s1.l0_2 e;

    public m_2(s1.l0_2 a, s1.l0_2 b, s1.l0_2 c, s1.l0_2 d, s1.l0_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
