// Stand-in for Compose foundation's LazyListMeasuredItem (obfuscated name d0.s_2): index a, offset and size.
package app.ui.layout;

public class s_2 {
    public final int a;
    public final int offset;
    public final int size;

    public s_2(int index, int offset, int size) {
        this.a = index;
        this.offset = offset;
        this.size = size;
    }
}
