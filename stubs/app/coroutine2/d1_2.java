// Stand-in for kotlinx.coroutines' FlowKt facade (obfuscated name d1_2): a is NO_VALUE, i collectLatest, k consumeAsFlow, l distinctUntilChanged, n first(predicate); all hand on to kotlinx.coroutines.
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d1_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private d1_2() {}

    static i_2 wrap(Flow flow) {
        return flow instanceof i_2 ? (i_2) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }

    public static Object i(Flow flow, Function2 action, Object continuation) {
        return FlowKt.collectLatest(flow, action, (Continuation) continuation);
    }

    public static i_2 k(zc.h_2 channel) {
        return wrap(FlowKt.consumeAsFlow(channel.channel));
    }

    public static i_2 l(Flow flow) {
        return wrap(FlowKt.distinctUntilChanged(flow));
    }

    public static Object n(Flow flow, Function2 predicate, Object continuation) {
        return FlowKt.first(flow, predicate, (Continuation) continuation);
    }
}
