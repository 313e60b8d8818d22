// Stand-in for Compose's requireLayoutNode(node).viewConfiguration: the maximum fling velocity.
package node;

import pointer.ScrollScope;

/**
 * Fling limit comes from the node, not Android's ViewConfiguration.
 */
public final class Utils {
    private Utils() {}

    public static ViewConfig layoutOf(ScrollScope node) {
        return new ViewConfig(node);
    }

    public static final class ViewConfig {
        public final Limit velocityLimit;

        ViewConfig(ScrollScope node) {
            this.velocityLimit = node::maximumFlingVelocity;
        }
    }

    public interface Limit {
        float get();
    }
}
