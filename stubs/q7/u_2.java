// Stand-in for Material ripple's state-layer enter animation (obfuscated name q7.u_2): a plain stand-in that moves the layer's alpha Animatable to the target at once.
package q7;

public class u_2 extends ec.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final be.e_2 a;
    public final float b;
    public final t.v1_2 c;

    public u_2(be.e_2 layer, float alpha, t.v1_2 spec, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.a = layer;
        this.b = alpha;
        this.c = spec;
    }

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return new u_2(a, b, c, completion);
    }

    @Override
    public Object u(Object result) {
        z7.t_2.B(result);
        return t.d_2.b((t.d_2) a.c, b, c, null, this, 12);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ec.BasesKt.invokeLambda(this, receiver, completion);
    }
}
