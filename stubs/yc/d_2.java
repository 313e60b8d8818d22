// Stand-in for kotlinx.coroutines-android's HandlerContext (obfuscated name yc.d_2): o is its Handler.
package yc;

public class d_2 {
    public final android.os.Handler o;

    public d_2(android.os.Handler handler) {
        this.o = handler;
    }
}
