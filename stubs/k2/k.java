// Stand-in for Compose UI's node helpers (obfuscated name k2.k): l is invalidateDraw, a plain stand-in with nothing to draw.
package k2;

public final class k {
    private k() {}

    public static void l(Object node) {
    }

    /** currentValueOf(local) from a node: the local's default value (nodes here have no composition) */
    public static Object h(Object node, z0.b0_2 local) {
        return local.defaultValue();
    }
}
