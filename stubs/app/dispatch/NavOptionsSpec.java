// Stand-in for Navigation's NavOptionsBuilder (app.dispatch.NavOptionsSpec).
package app.dispatch;

public class NavOptionsSpec {
    public boolean launchSingleTop;
    public boolean restoreState;
}
