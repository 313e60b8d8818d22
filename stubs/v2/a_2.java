// Stand-in for Compose's AndroidParagraph (obfuscated name v2.a_2): d is its text layout, b() its height.
package v2;

public class a_2 {
    public final w2.p_2 d;

    public a_2(w2.p_2 layout) {
        this.d = layout;
    }

    public float b() {
        return d.f.getHeight();
    }
}
