// Stand-in for Navigation's NavGraph (app.dispatch.NavGraphNode): nodes holds the children and the start destination id.
package app.dispatch;

public class NavGraphNode extends NavDestinationNode {
    public final Nodes nodes = new Nodes();

    public final class Nodes {
        public int startDestinationId;
        public final java.util.List<NavDestinationNode> children = new java.util.ArrayList<>();

        /** The child with this id (this graph itself when the id is its own), or null. */
        public NavDestinationNode findNode(int id) {
            if (identity.id == id) {
                return NavGraphNode.this;
            }
            for (NavDestinationNode child : children) {
                if (child.identity.id == id) {
                    return child;
                }
            }
            return null;
        }
    }
}
