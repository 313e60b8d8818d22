// Stand-in for a merged Runnable group (obfuscated name g5.b0_2): kind 7 starts the floating toolbar's action mode on the view's thread.
package g5;

public class b0_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b0_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            o0.f_2 toolbar = (o0.f_2) a;
            toolbar.i = null;
            toolbar.h = toolbar.a.startActionMode(new o0.n_2((o0.d_2) b), android.view.ActionMode.TYPE_FLOATING);
        }
    }
}
