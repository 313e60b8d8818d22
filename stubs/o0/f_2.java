// Stand-in for Compose foundation's text floating toolbar (obfuscated name o0.f_2): a the view, b the callback customizer, e the on-hidden action, h the action mode, i the pending starter.
package o0;

public class f_2 {
    public final android.view.View a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;
    public final Hidden e;
    public android.view.ActionMode h;
    public Runnable i;

    public f_2(android.view.View view, kotlin.jvm.functions.Function1<Object, Object> customizer, Hidden onHidden) {
        this.a = view;
        this.b = customizer;
        this.e = onHidden;
    }

    // The on-hidden action: a() runs it.
    public interface Hidden {
        void a();
    }

    public f_2(android.view.View view, kotlin.jvm.functions.Function1<Object, Object> customizer, kotlin.jvm.functions.Function0<?> onHidden) {
        this(view, customizer, (Hidden) onHidden::invoke);
    }
}
