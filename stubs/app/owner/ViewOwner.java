// Stand-in for a library owner whose scope (view) is cancelled.
package app.owner;

public class ViewOwner {
    public Object view;
}
