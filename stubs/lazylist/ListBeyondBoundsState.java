// Stand-in for Compose foundation's LazyListBeyondBoundsState under an invented name.
package lazylist;

public final class ListBeyondBoundsState {
    public final ListState state;

    public ListBeyondBoundsState(ListState state) {
        this.state = state;
    }
}
