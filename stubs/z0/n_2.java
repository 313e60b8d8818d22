// Stand-in for Compose's Composer.Empty sentinel (obfuscated name z0.n_2).
package z0;

public final class n_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private n_2() {}
}
