// Stand-in for Navigation's NavDestination.hierarchy (shared.DestinationHierarchy): the destination, then each parent graph.
package shared;

public final class DestinationHierarchy {
    private DestinationHierarchy() {}

    public static Iterable<Object> hierarchy(app.dispatch.NavDestinationNode destination) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        for (app.dispatch.NavDestinationNode node = destination; node != null; node = node.parent) {
            nodes.add(node);
        }
        return nodes;
    }
}
