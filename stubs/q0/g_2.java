// Stand-in for Compose foundation's LocalTextContextMenuToolbarProvider holder (obfuscated name q0.g_2): b is the composition local.
package q0;

public final class g_2 {
    public static final z0.b0_2 b = new z0.b0_2(() -> null);

    private g_2() {}
}
