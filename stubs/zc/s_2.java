// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel (obfuscated name zc.s_2): a real Channel(capacity, onBufferOverflow).
package zc;

public class s_2 extends h_2 {
    public s_2(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
