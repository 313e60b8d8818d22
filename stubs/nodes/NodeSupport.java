// Stand-in for Compose's node invalidation helpers (nodes.NodeSupport): count invalidations; currentValueOf reads a colours node's local.
package nodes;

public final class NodeSupport {
    public static int semantics;
    public static int measurement;
    public static int draw;

    private NodeSupport() {}

    public static void invalidateSemantics(Object node) {
        semantics++;
    }

    public static void invalidateMeasurement(Object node) {
        measurement++;
    }

    public static void invalidateDraw(Object node) {
        draw++;
    }

    public static Object currentValueOf(Object node, Object local) {
        return node instanceof foundation.ColorsNode ? ((foundation.ColorsNode) node).locals.get(local) : null;
    }
}
