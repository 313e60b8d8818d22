// Stand-in for kotlinx.coroutines' BufferedChannel iterator (obfuscated name zc.c_2): b is hasNext, c next.
package zc;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public class c_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public c_2(h_2 channel) {
        this.iterator = channel.channel.iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
