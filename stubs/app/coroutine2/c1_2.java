// Stand-in for kotlinx.coroutines' SharedFlowImpl (obfuscated name c1_2): a MutableSharedFlow that hands on to a real one; l is collect$suspendImpl, i subscriptionCount.
package app.coroutine2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Forwards every MutableSharedFlow call to the wrapped flow, so replay, emission and subscription
 * counts follow the real library; l and x both end in collect.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class c1_2 implements i_2, MutableSharedFlow<Object>, bd.b_2 {
    public final MutableSharedFlow<Object> flow;

    public c1_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object l(c1_2 source, Object collector, Object continuation) {
        return source.collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> i() {
        return flow.getSubscriptionCount();
    }

    /** collect, as the Room tracker's table-version flow names it */
    public Object x(Object collector, Object continuation) {
        return l(this, collector, continuation);
    }
}
