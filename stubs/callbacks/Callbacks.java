// Stand-in for the session a Compose text context menu hands to its items (close and the like).
package callbacks;

public class Callbacks {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
