// Stand-in for navigation's NavBackStackEntry (only passed along here).
package app.dispatch;

public class Dispatcher {
}
