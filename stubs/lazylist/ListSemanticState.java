// Stand-in for Compose foundation's LazyListSemanticState under an invented name.
package lazylist;

public final class ListSemanticState {
    public final ListState state;
    public final boolean isVertical;

    public ListSemanticState(ListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
