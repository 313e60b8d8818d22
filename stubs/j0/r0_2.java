// Stand-in for Compose's LegacyTextFieldState (obfuscated name j0.r0_2): focus b(), the edit processor d, the layout result
// d(), the two callbacks v and w, the input session e and the text delegate a (b style, g density, h font resolver).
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

    public Delegate a;

    public r0_2() {
    }

    public r0_2(Delegate delegate) {
        this.a = delegate;
    }

    public static final class Delegate {
        public final Object b;
        public final Object g;
        public final Object h;
        /** the height of one line of the style, in pixels */
        public final float lineHeight;

        public Delegate(Object style, Object density, Object fontFamilyResolver, float lineHeight) {
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
            this.lineHeight = lineHeight;
        }
    }
}
