// Stand-in for Compose foundation's LazyGridState under an invented name (lazygrid.GridScrollState): the base of app.lazy.layout.w_2.
package lazygrid;

public abstract class GridScrollState {
    public final lazylist.ScrollPosition position;

    protected GridScrollState(int firstIndex, int firstOffset) {
        this.position = new lazylist.ScrollPosition(firstIndex, firstOffset);
    }
}
