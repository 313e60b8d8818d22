// Stand-in for Paging's onStart action of the refresh events (obfuscated name u7.b0_2): emits the initial refresh (false).
package u7;

public class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b0_2(int arity, kotlin.coroutines.Continuation<Object> completion, int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(false, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
