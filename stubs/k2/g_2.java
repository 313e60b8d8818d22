// Stand-in for Compose's ComposeUiNode.Companion holder (obfuscated name k2.g_2).
package k2;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {}
}
