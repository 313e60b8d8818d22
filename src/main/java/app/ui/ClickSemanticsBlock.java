/*
 * Holds an enabled flag and two callbacks, and when applied to an s2.j receiver it records both
 * callbacks on it, plus an extra Unit entry when disabled; it always returns Unit.
 */
package app.ui;

public final class ClickSemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onChange;

    public ClickSemanticsBlock(boolean enabled, kotlin.jvm.functions.Function0 requestSupplier, kotlin.jvm.functions.Function0 requestSupplier2) {
        super(1);
        this.enabled = enabled;
        this.onClick = requestSupplier;
        this.onChange = requestSupplier2;
    }

    @Override
    public final Object invoke(Object obj) {
        s2.j receiver = (s2.j) obj;
        // onClick is wrapped with tag 0 and stored under key s2.i_2.b as an s2.a_2 with a null
        // first argument; onChange gets tag 1 and goes through s2.t_2.b instead.
        ClickLambda clickLambda = new ClickLambda(0, this.onClick);
        sc.e_2[] kPropertyArr = s2.t_2.a;
        receiver.e(s2.i_2.b, new s2.a_2(null, clickLambda));
        ClickLambda clickLambda2 = new ClickLambda(1, this.onChange);
        s2.t_2.b(receiver, clickLambda2);
        boolean enabled = this.enabled;
        Object unit = kotlin.Unit.INSTANCE;
        // The s2.r_2.i entry is written only when enabled is false; an enabled block adds nothing
        // beyond the two callbacks.
        if (!enabled) {
            receiver.e(s2.r_2.i, unit);
        }
        return unit;
    }
}
