// Stand-in for Compose ui's DepthSortedSet: layout nodes ordered by depth.
package layout;

import java.util.TreeSet;

public final class SortedNodeSet {
    private final TreeSet<NodeController> set = new TreeSet<>((a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    });

    /**
     * Unlike Compose, this does not check that the node is attached.
     */
    public boolean add(NodeController node) {
        return set.add(node);
    }

    public boolean contains(NodeController node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
