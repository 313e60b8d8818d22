// Stand-in for Compose foundation's text context-menu state (obfuscated name q0.c_2): c holds the open session.
package q0;

public class c_2 {
    public final androidx.compose.runtime.MutableState c;

    public c_2(androidx.compose.runtime.MutableState session) {
        this.c = session;
    }
}
