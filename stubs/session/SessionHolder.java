// Stand-in for a session holder (session.SessionHolder): options.mode and channel.
package session;

public class SessionHolder {
    public final Options options = new Options();
    public Object channel;

    public static class Options {
        public Object mode;
    }
}
