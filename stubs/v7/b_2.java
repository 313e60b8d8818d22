// Stand-in for Paging's LazyPagingItems (obfuscated name v7.b_2): c holds the item snapshot list, b(i) the item at an index.
package v7;

public class b_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl c;

    public b_2(java.util.List<?> items) {
        this.c = new androidx.compose.runtime.SnapshotMutableStateImpl(new u7.p_2(items));
    }

    public Object b(int index) {
        return ((u7.p_2) c.getValue()).get(index);
    }
}
