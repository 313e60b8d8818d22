// Stand-in for a session transport (transport.SessionTransport).
package transport;

public class SessionTransport {
    public final session.SessionHolder holder;
    public final Object mode;
    public final Object channel;

    public SessionTransport(session.SessionHolder holder, Object mode, Object channel) {
        this.holder = holder;
        this.mode = mode;
        this.channel = channel;
    }
}
