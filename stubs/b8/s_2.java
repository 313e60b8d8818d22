// Stand-in for a merged suspend-lambda group (obfuscated name b8.s_2): kind 19 hands a collected page event to the Paging presenter (the second value); the producer kind runs a block in a SimpleProducerScope over a channel; other kinds are plain stand-ins that finish at once.
package b8;

@SuppressWarnings("unchecked")
public class s_2 extends ec.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public s_2(Object first, Object second, Object third, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    /** simpleChannelFlow's producer: the block runs with a SimpleProducerScope over the channel (first). */
    public s_2(Object channel, Object block, kotlin.coroutines.Continuation<Object> completion) {
        this(channel, block, null, completion, -1);
    }

    public s_2(Object first, Object second, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this(first, second, null, completion, kind);
    }

    private boolean started;

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return new s_2(a, b, c, completion, kind);
    }

    @Override
    public Object u(Object result) {
        z7.t_2.B(result);
        if (kind == -1 && !started) {
            started = true;
            u7.n1_2 scope = new u7.n1_2(getContext(), (zc.h_2) a);
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(scope, this);
        }
        if (kind == 19) {
            ((v7.a_2) b).a(a);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ec.BasesKt.invokeLambda(this, receiver, completion);
    }
}
