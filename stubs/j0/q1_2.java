// Stand-in for Compose's TextLayoutResultProxy (obfuscated name j0.q1_2): a is the text layout result (a.a the layout
// input with the text a.a.n; c(offset) the cursor rectangle, b(offset) the bounding box of a character; one
// fixed-width cell per character).
package j0;

public class q1_2 {
    public final Layout a;

    public q1_2(Layout a) {
        this.a = a;
    }

    /** The text layout result. */
    public static class Layout {
        public final Input a;
        public final float charWidth;
        public final float lineHeight;

        public Layout(String text, float charWidth, float lineHeight) {
            this.a = new Input(new a3.b0_2.Text(text));
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
        }

        public r1.b_2 c(int offset) {
            float x = offset * charWidth;
            return new r1.b_2(x, 0.0f, x, lineHeight);
        }

        public r1.b_2 b(int offset) {
            float left = offset * charWidth;
            return new r1.b_2(left, 0.0f, left + charWidth, lineHeight);
        }
    }

    /** TextLayoutInput: a is the text. */
    public static final class Input {
        public final a3.b0_2.Text a;

        public Input(a3.b0_2.Text text) {
            this.a = text;
        }
    }
}
