// Stand-in for Compose foundation's LazyListScrollPosition / LazyGridScrollPosition: index and offset states under both their names (index = b, offset = c).
package lazylist;

public final class ScrollPosition {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl index;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl offset;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl b;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl c;

    public ScrollPosition(int firstIndex, int firstOffset) {
        this.index = new androidx.compose.runtime.SnapshotMutableIntStateImpl(firstIndex);
        this.offset = new androidx.compose.runtime.SnapshotMutableIntStateImpl(firstOffset);
        this.b = index;
        this.c = offset;
    }

    /** the key of the first item last seen; dropped when a position is requested */
    public Object e;

    /** requestPosition(index, offset) */
    public void a(int index, int offset) {
        b.setIntValue(index);
        c.setIntValue(offset);
    }
}
