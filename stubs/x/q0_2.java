// Stand-in for Compose foundation's PressGestureScopeImpl (obfuscated name x.q0_2): the pointer scope it serves.
package x;

public class q0_2 {
    public final e2.y a;

    public q0_2(e2.y scope) {
        this.a = scope;
    }
}
