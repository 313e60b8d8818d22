// Stand-in for Compose foundation's floating-toolbar callback bundle (obfuscated name o0.d_2): the shown signal, the two menu callbacks and the view.
package o0;

public class d_2 {
    public final e_2 a;
    public final b_2 b;
    public final b_2 c;
    public final android.view.View d;

    public d_2(e_2 shown, b_2 first, b_2 second, android.view.View view) {
        this.a = shown;
        this.b = first;
        this.c = second;
        this.d = view;
    }
}
