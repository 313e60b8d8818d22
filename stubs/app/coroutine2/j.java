// Stand-in for kotlinx.coroutines' FlowCollector as the app.coroutine2 code names it (ad.j): a kotlinx FlowCollector; p(value, continuation) is emit.
package app.coroutine2;

@SuppressWarnings("unchecked")
public interface j extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object p(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
