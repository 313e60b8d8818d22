// Stand-in for kotlinx.coroutines' BufferedChannel (obfuscated name zc.h_2): a real kotlinx Channel; m is receive, i close, k close or cancel, s trySend.
package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public final Channel<Object> channel;

    /** Channel(capacity) with the SUSPEND overflow */
    public h_2(int capacity) {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public h_2(Channel<Object> channel) {
        this.channel = channel;
    }

    public Object m(Object continuation) {
        return channel.receive((Continuation) continuation);
    }

    public boolean i(Throwable cause) {
        return channel.close(cause);
    }

    public boolean k(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
            return true;
        }
        return channel.close(cause);
    }

    public boolean s(Object value) {
        return Send.trySend(channel, value);
    }
}
