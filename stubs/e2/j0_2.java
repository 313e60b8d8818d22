// Stand-in for a merged suspend-lambda group (obfuscated name e2.j0_2): kind 2 is the socket keep-alive loop (waits the raw-duration timeout, then counts a keep-alive sent on the connection, for ever); kind 3 is Animatable.animateTo(Offset).
package e2;

public class j0_2 extends ec.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final long b;
    public final int kind;
    public int label;

    public j0_2(Object target, long value, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.a = target;
        this.b = value;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return new j0_2(a, b, completion, kind);
    }

    @Override
    public Object u(Object result) {
        z7.t_2.B(result);
        if (kind == 3) {
            return t.d_2.b((t.d_2) a, new androidx.compose.ui.geometry.Offset(b), null, null, this, 12);
        }
        te.i_2 connection = (te.i_2) a;
        long millis = (b & 1) == 0 ? (b >> 1) / 1_000_000 : b >> 1;
        while (true) {
            if (label == 1) {
                connection.d++;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(millis, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ec.BasesKt.invokeLambda(this, receiver, completion);
    }
}
