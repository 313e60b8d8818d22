// Stand-in for Paging's SimpleProducerScope (obfuscated name u7.n1_2): a coroutine scope that sends into channel b.
package u7;

public class n1_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;
    public final zc.h_2 b;

    public n1_2(kotlin.coroutines.CoroutineContext context, zc.h_2 channel) {
        this.context = context;
        this.b = channel;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
