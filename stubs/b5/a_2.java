// Stand-in for a lambda group (obfuscated name b5.a_2): kind 2 creates a LazyListState, kind 3 restores one from
// [index, offset] (Compose foundation); kind 6 supplies Coil's network cache strategy.
package b5;

public final class a_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    /** Coil's default cache strategy: follow the response's cache headers. */
    public static final Object CACHE_CONTROL = new Object() {
        @Override
        public String toString() {
            return "CacheStrategy.DEFAULT";
        }
    };

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return CACHE_CONTROL;
        }
        return new app.ui.layout.z_2(0, 0);
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List values = (java.util.List) saved;
        return new app.ui.layout.z_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
    }
}
