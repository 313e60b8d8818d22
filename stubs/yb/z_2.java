// Stand-in for Kotlin's Unit (obfuscated name yb.z_2): a is the very kotlin.Unit object.
package yb;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {}
}
