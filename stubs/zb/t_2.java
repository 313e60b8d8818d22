// Stand-in for Kotlin's EmptyMap (obfuscated name zb.t_2).
package zb;

public final class t_2 {
    public static final java.util.Map m = java.util.Collections.emptyMap();

    private t_2() {}
}
