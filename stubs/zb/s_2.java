// Stand-in for Kotlin's EmptyList (obfuscated name zb.s_2).
package zb;

public final class s_2 {
    public static final java.util.List m = java.util.Collections.emptyList();

    private s_2() {}
}
