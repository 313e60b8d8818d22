// Stand-in for Compose ui's LayoutNode: its depth and lookahead root.
package layout;

public class NodeController {
    public NodeController lookaheadRoot;
    public int depth;
}
