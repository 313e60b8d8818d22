// Stand-in for Compose foundation's LazyListScrollPosition / LazyGridScrollPosition: index and offset states under both their names (index = b, offset = c).
package lazylist;

public final class ScrollPosition {
    public final z0.d1_2 index;
    public final z0.d1_2 offset;
    public final z0.d1_2 b;
    public final z0.d1_2 c;

    public ScrollPosition(int firstIndex, int firstOffset) {
        this.index = new z0.d1_2(firstIndex);
        this.offset = new z0.d1_2(firstOffset);
        this.b = index;
        this.c = offset;
    }

    /** the key of the first item last seen; dropped when a position is requested */
    public Object e;

    /** requestPosition(index, offset) */
    public void a(int index, int offset) {
        b.h(index);
        c.h(offset);
    }
}
