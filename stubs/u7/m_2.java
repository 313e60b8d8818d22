// Stand-in for Paging's NULL marker holder (obfuscated name u7.m_2): a is the marker for "no value yet"; d is simpleMapLatest (hands on to mapLatest).
package u7;

public final class m_2 {
    public static final Object a = new Object();

    private m_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.coroutine2.i_2 d(app.coroutine2.i_2 flow, app.coroutine2.k0_2 transform) {
        kotlin.jvm.functions.Function2 block = (value, continuation) -> transform.invoke(null, value, (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.flow.Flow mapped = kotlinx.coroutines.flow.FlowKt.mapLatest(flow, block);
        return (collector, continuation) -> mapped.collect(collector, continuation);
    }
}
