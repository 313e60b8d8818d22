// Stand-in for Paging's simpleChannelFlow collector (obfuscated name u7.c0_2): sends each value into the producer's channel.
package u7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final n1_2 scope;

    public c0_2(n1_2 scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return scope.b.channel.send(value, continuation);
    }
}
