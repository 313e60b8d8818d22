// Stand-in for Coil's RealImageLoader as its execute block names it (obfuscated name h9.s_2): c.a are its interceptors.
package h9;

public class s_2 {
    public final Components c;

    public s_2(java.util.List<Object> interceptors) {
        this.c = new Components(interceptors);
    }

    public static final class Components {
        public final java.util.List<Object> a;

        Components(java.util.List<Object> interceptors) {
            this.a = interceptors;
        }
    }
}
