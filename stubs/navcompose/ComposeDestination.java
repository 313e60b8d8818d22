// Stand-in for navigation-compose's ComposeNavigator.Destination (navcompose.ComposeDestination).
package navcompose;

public class ComposeDestination extends app.dispatch.NavDestinationNode {
}
