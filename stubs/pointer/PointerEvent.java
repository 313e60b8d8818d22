// Stand-in for Compose's PointerInputChange. The field uptime carries the pointer position (packed
// Offset), as its readers use it; timeMillis is the event time.
package pointer;

public final class PointerEvent {
    public final long timeMillis;
    public final long uptime;
    public boolean consumed;

    public PointerEvent(long timeMillis, long position) {
        this.timeMillis = timeMillis;
        this.uptime = position;
    }

    public void consume() {
        consumed = true;
    }
}
