// Stand-in for Compose's TextLayout (obfuscated name w2.p_2): f is the Android Layout; f/g/e give line end, top and bottom.
package w2;

public class p_2 {
    public final android.text.Layout f;

    public p_2(android.text.Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float g(int line) {
        return f.getLineTop(line);
    }

    public float e(int line) {
        return f.getLineBottom(line);
    }
}
