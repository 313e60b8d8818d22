// Stand-in for Navigation's NavDestination (app.dispatch.NavDestinationNode): parent graph and id.
package app.dispatch;

public class NavDestinationNode {
    public NavGraphNode parent;
    public final Identity identity = new Identity();

    public static final class Identity {
        public int id;
    }
}
