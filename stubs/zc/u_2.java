// Stand-in for kotlinx.coroutines' ProducerCoroutine (obfuscated name zc.u_2): a producer scope whose channel is p.
package zc;

public class u_2 implements v_2 {
    public final h_2 p;
    private final kotlin.coroutines.CoroutineContext context;

    public u_2(kotlin.coroutines.CoroutineContext context, h_2 channel) {
        this.context = context;
        this.p = channel;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
