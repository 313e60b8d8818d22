// Stand-in for Compose foundation's DefaultDebugIndicationInstance (obfuscated name v.r_2): A.a are the interactions; pressed/hovered/focused are what it draws.
package v;

public class r_2 {
    public final Source A;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public r_2(app.coroutine2.c1_2 interactions) {
        this.A = new Source(interactions);
    }

    public static final class Source {
        public final app.coroutine2.c1_2 a;

        public Source(app.coroutine2.c1_2 interactions) {
            this.a = interactions;
        }
    }
}
