// Stand-in for Compose foundation's toolbar menu-item callback (obfuscated name o0.b_2): a plain stand-in holding the toolbar, the request and which item it is.
package o0;

public class b_2 {
    public final f_2 a;
    public final q0.e_2 b;
    public final int c;

    public b_2(f_2 toolbar, q0.e_2 request, int item) {
        this.a = toolbar;
        this.b = request;
        this.c = item;
    }
}
