// Stand-in for a Coil lambda group (obfuscated name b5.a_2); kind 6 supplies the network fetcher's cache strategy.
package b5;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    /** Coil's default cache strategy: follow the response's cache headers. */
    public static final Object CACHE_CONTROL = new Object() {
        @Override
        public String toString() {
            return "CacheStrategy.DEFAULT";
        }
    };

    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        if (a == 6) {
            return CACHE_CONTROL;
        }
        throw new IllegalStateException("b5.a_2 kind " + a);
    }
}
