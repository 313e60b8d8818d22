// Stand-in for Compose's TextLayoutResultProxy (obfuscated name j0.q1_2): a is the text layout result.
package j0;

public class q1_2 {
    public final Layout a;

    public q1_2(Layout a) {
        this.a = a;
    }

    /** The text layout result: c(offset) is the cursor rectangle at an offset. */
    public interface Layout {
        r1.b_2 c(int offset);
    }
}
