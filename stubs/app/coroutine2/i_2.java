// Stand-in for kotlinx.coroutines' Flow as the app.coroutine2 code names it (ad.i_2): a kotlinx Flow; c(collector, continuation) is collect.
package app.coroutine2;

@SuppressWarnings("unchecked")
public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object c(kotlinx.coroutines.flow.FlowCollector<Object> collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
