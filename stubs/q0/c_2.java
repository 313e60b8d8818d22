// Stand-in for Compose foundation's text context-menu state (obfuscated name q0.c_2): c holds the open session.
package q0;

public class c_2 {
    public final z0.x0_2 c;

    public c_2(z0.x0_2 session) {
        this.c = session;
    }
}
