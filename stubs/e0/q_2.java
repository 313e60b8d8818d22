// Stand-in for Compose foundation's LazyGrid defaults (obfuscated name e0.q_2): m is the default content type, null for every item.
package e0;

public final class q_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = item -> null;

    private q_2() {}
}
