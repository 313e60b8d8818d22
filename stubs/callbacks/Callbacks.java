// Stand-in for the session a Compose text context menu hands to its items (close and the like).
package callbacks;

public class Callbacks implements m0.g_2 {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
