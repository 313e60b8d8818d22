// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name j0.r0_2): a is its text delegate (b style, g density, h font resolver).
package j0;

public class r0_2 {
    public final Delegate a;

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
