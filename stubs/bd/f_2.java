// Stand-in for kotlinx.coroutines' ChannelFlowOperator (obfuscated name bd.f_2): j is flowCollect(collector).
package bd;

public interface f_2 {
    Object j(app.coroutine2.j collector, Object continuation);
}
