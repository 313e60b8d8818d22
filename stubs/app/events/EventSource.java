// Stand-in for a library producer with an event channel; m(element) is trySend.
package app.events;

public class EventSource {
    public final Channel channel;

    public EventSource(Channel channel) {
        this.channel = channel;
    }

    public interface Channel {
        Object m(Object element);
    }
}
