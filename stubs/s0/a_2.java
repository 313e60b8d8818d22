// Stand-in for Compose foundation's text input request (obfuscated name s0.a_2): the node it serves.
package s0;

public class a_2 {
    public final i_2 node;

    public a_2(i_2 node) {
        this.node = node;
    }
}
