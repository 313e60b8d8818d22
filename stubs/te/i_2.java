// Stand-in for the media-server SDK's socket connection (obfuscated name te.i_2): c is its scope, e the keep-alive job, d the keep-alive messages sent.
package te;

public class i_2 {
    public final kotlinx.coroutines.CoroutineScope c;
    public xc.d1_2 e;
    public int d;

    public i_2(kotlinx.coroutines.CoroutineScope scope) {
        this.c = scope;
    }

    /** reconnects counted by a(connection). */
    public int reconnects;

    /** reconnect(): the stand-in socket has nothing to reopen; it counts the call. */
    public static Object a(i_2 connection, Object continuation) {
        connection.reconnects++;
        return kotlin.Unit.INSTANCE;
    }
}
