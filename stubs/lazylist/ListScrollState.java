// Stand-in for Compose foundation's LazyListState under an invented name (lazylist.ListScrollState): the base of app.ui.layout.z_2.
package lazylist;

public abstract class ListScrollState {
    public final ScrollPosition position;

    protected ListScrollState(int firstIndex, int firstOffset) {
        this.position = new ScrollPosition(firstIndex, firstOffset);
    }
}
