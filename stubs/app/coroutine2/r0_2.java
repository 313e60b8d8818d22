// Stand-in for a kotlinx flow wrapper (obfuscated name r0_2): collects its upstream as it is.
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 implements i_2 {
    private final l_2 upstream;

    public r0_2(l_2 upstream, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
