// Stand-in for kotlinx.coroutines' takeWhile flow (obfuscated name b0_2): hands on to FlowKt.takeWhile.
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects upstream through kotlinx.coroutines' takeWhile; the kind argument is ignored.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 implements i_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public b0_2(i_2 upstream, kotlin.jvm.functions.Function2 predicate, int kind) {
        this.flow = FlowKt.takeWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
