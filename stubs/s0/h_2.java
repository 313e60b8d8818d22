// Stand-in for Compose foundation's ComposeInputMethodManager (obfuscated name s0.h_2): e is startStylusHandwriting.
package s0;

public class h_2 {
    public final android.view.View view;
    public int handwritingStarts;

    public h_2(android.view.View view) {
        this.view = view;
    }

    public void e() {
        handwritingStarts++;
    }
}
