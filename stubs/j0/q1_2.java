// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name j0.q1_2): a is the layout result
// (a.a.n the laid-out text; b(offset) the cursor rectangle, one fixed-width cell per character).
package j0;

public class q1_2 {
    public final Layout a;

    public q1_2(Layout layout) {
        this.a = layout;
    }

    public static final class Layout {
        public final a3.b0_2 a;
        public final float charWidth;
        public final float lineHeight;

        public Layout(a3.b0_2 value, float charWidth, float lineHeight) {
            this.a = value;
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
        }

        public r1.b_2 b(int offset) {
            float left = offset * charWidth;
            return new r1.b_2(left, 0.0f, left + charWidth, lineHeight);
        }
    }
}
