// Stand-in for Compose's LegacyTextFieldState (obfuscated name j0.r0_2): focus b(), the edit processor d, the layout result
// d(), the two callbacks v and w and the input session e.
package j0;

public class r0_2 {
    public boolean hasFocus;
    public d9.e_2 d;
    public q1_2 layoutResult;
    public p_2 v;
    public p_2 w;
    public Object e;

    public boolean b() {
        return hasFocus;
    }

    public q1_2 d() {
        return layoutResult;
    }
}
