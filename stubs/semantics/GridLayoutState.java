// Stand-in for String-valued keys of Compose's SemanticsProperties (semantics.GridLayoutState).
package semantics;

public final class GridLayoutState {
    public static final PropertyKey delegatedTextKey = new PropertyKey("PaneTitle");
    public static final PropertyKey textKey = new PropertyKey("TestTag");

    private GridLayoutState() {}
}
