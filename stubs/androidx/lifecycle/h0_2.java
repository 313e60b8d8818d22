// Stand-in for lifecycle's repeatOnLifecycle body (obfuscated name androidx.lifecycle.h0_2): runs the block in the
// scope while the lifecycle is at least at the given state (no lifecycle events are replayed here).
package androidx.lifecycle;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w_2 lifecycle;
    public final p_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 block;

    public h0_2(w_2 lifecycle, p_2 state, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<Object> completion) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (lifecycle.c.compareTo(state) < 0) {
            return kotlin.Unit.INSTANCE;
        }
        return block.invoke(scope, continuation);
    }
}
