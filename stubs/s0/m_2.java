// Stand-in for Compose foundation's text input session (obfuscated name s0.m_2): view, request and input method manager.
package s0;

public class m_2 {
    public final android.view.View view;
    public final a_2 request;
    public final h_2 inputMethod;

    public m_2(android.view.View view, a_2 request, h_2 inputMethod) {
        this.view = view;
        this.request = request;
        this.inputMethod = inputMethod;
    }

    /** the input method request's value, options, callbacks, state, selection manager and view configuration */
    public app.lambdas.b0_2 h;
    public a3.n_2 i;
    public d.f_2 c;
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    public l2.m2 g;
}
