// Stand-in for kotlinx.coroutines' ChannelFlow source flow as SuspendBlock names it (obfuscated name d_2): a Flow.
package app.coroutine2;

public interface d_2 extends i_2 {
}
