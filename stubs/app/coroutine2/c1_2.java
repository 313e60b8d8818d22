// Stand-in for kotlinx.coroutines' SharedFlowImpl (obfuscated name c1_2): a real MutableSharedFlow; l is collect$suspendImpl, h resetReplayCache, m tryEmit, i subscriptionCount.
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c1_2 implements i_2, v0_2, bd.b_2 {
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
    public void h() {
        flow.resetReplayCache();
    }

    @Override
    public boolean m(Object value) {
        return flow.tryEmit(value);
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
