// Stand-in for Compose's RememberEventDispatcher (obfuscated name h1.j): f collects the nodes being deactivated,
// e the remembered observers being forgotten.
package h1;

public class j {
    public final java.util.List<Object> forgetting = new java.util.ArrayList<>();
    public final Collector f = new Collector();

    /** the deactivating nodes */
    public static class Collector extends java.util.ArrayList<Object> {
        public void b(Object value) {
            add(value);
        }
    }

    public void e(z0.x1_2 holder) {
        forgetting.add(holder);
    }
}
