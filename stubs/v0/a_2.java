// Stand-in for Material ripple's RippleNode (obfuscated name v0.a_2): I is "has a valid size", J the queued press interactions, F the state layer, B bounded, E the alpha provider; M0 handles a press.
package v0;

public class a_2 {
    public boolean I;
    public final Queue J = new Queue();
    public be.e_2 F;
    public boolean B;
    public Object E;
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public void M0(z.o_2 interaction) {
        handled.add(interaction);
    }

    // The pending-press queue: a adds one.
    public static final class Queue extends java.util.ArrayList<Object> {
        public void a(Object interaction) {
            add(interaction);
        }
    }
}
