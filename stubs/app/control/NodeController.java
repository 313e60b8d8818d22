// Stand-in for Compose ui's LayoutNode as the subcomposition code uses it: children list, root,
// pending-change and dirty flags, and the invalidate / request-update entry points (counted here).
package app.control;

public class NodeController {
    public Object list;
    public Object root;
    public final State state = new State();
    public boolean attached;
    public int invalidations;
    public int updateRequests;

    public boolean isAttached() {
        return attached;
    }

    public static void invalidate(NodeController controller, boolean forceRequest, int flags) {
        controller.invalidations++;
    }

    public static void requestUpdate(NodeController controller, boolean forceRequest, int flags) {
        controller.updateRequests++;
    }

    public static final class State {
        public boolean pendingChanges;
        public final Registry registry = new Registry();
        public Session session;
    }

    public static final class Registry {
        public boolean paused;
    }

    public static final class Session {
        public boolean active;
    }
}
