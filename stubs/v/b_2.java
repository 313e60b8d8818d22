// Stand-in for a merged suspend-lambda group (obfuscated name v.b_2): kind 2 is the ripple state-layer exit animation (alpha to 0 at once, a plain stand-in); the other kinds are plain stand-ins that finish at once.
package v;

public class b_2 extends ec.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;

    public b_2(Object first, Object second, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    public b_2(int kind, kotlin.coroutines.Continuation<Object> completion, Object first) {
        this(first, null, completion, kind);
    }

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return new b_2(a, b, completion, kind);
    }

    @Override
    public Object u(Object result) {
        z7.t_2.B(result);
        if (kind == 2) {
            return t.d_2.b((t.d_2) ((be.e_2) a).c, 0.0f, b, null, this, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ec.BasesKt.invokeLambda(this, receiver, completion);
    }
}
