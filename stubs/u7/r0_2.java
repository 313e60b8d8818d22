// Stand-in for Paging's PageFetcherSnapshot (obfuscated name u7.r0_2): b is doLoad and f doInitialLoad, plain stand-ins that record the loads asked for; g the page-event channel, d the retry flow, h the load states.
package u7;

public class r0_2 {
    public final java.util.List<Object> loads = new java.util.ArrayList<>();
    /** whether pageEventFlow was collected */
    public final java.util.concurrent.atomic.AtomicBoolean f = new java.util.concurrent.atomic.AtomicBoolean();
    /** the page-event channel */
    public final zc.h_2 g = new zc.h_2(kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    /** the retry signals */
    public final app.coroutine2.c1_2 d = new app.coroutine2.c1_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    /** the load states under their lock */
    public final s0_2 h = new s0_2();
    /** hint consumers started */
    public int hintConsumers;

    /** doInitialLoad: records a REFRESH load. */
    public Object f(Object continuation) {
        loads.add(u_2.REFRESH);
        return kotlin.Unit.INSTANCE;
    }

    /** startConsumingHints */
    public static void d(r0_2 snapshot, n1_2 scope) {
        snapshot.hintConsumers++;
    }

    public static Object b(r0_2 snapshot, u_2 loadType, n_2 hint, kotlin.coroutines.Continuation<?> continuation) {
        snapshot.loads.add(loadType);
        return kotlin.Unit.INSTANCE;
    }
}
