// Stand-in for Compose ui's SubcomposeLayoutState: the node tree it provides (controller, revision,
// and the node states in a scatter table: values and control words).
package app.nodes;

import app.control.NodeController;

public class NodeProvider {
    private final Tree tree;

    public NodeProvider(Tree tree) {
        this.tree = tree;
    }

    public Tree provide() {
        return tree;
    }

    public static final class Tree {
        public final NodeController controller;
        public final int revision;
        public final Table nodes;

        public Tree(NodeController controller, int revision, Table nodes) {
            this.controller = controller;
            this.revision = revision;
            this.nodes = nodes;
        }
    }

    public static final class Table {
        public final Object[] values;
        public final long[] control;

        public Table(Object[] values, long[] control) {
            this.values = values;
            this.control = control;
        }
    }
}
