// Stand-in for Paging's ItemSnapshotList (obfuscated name u7.p_2): the loaded items; a() is their count.
package u7;

public class p_2 extends java.util.AbstractList<Object> {
    private final java.util.List<?> items;

    public p_2(java.util.List<?> items) {
        this.items = items;
    }

    public int a() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
