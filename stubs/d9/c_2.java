// Stand-in for Compose foundation's LazyGridSlots (obfuscated name d9.c_2): slot sizes n and positions o.
package d9;

public class c_2 {
    public final Object n;
    public final Object o;

    public c_2(int classId, int[] sizes, int[] positions) {
        this.n = sizes;
        this.o = positions;
    }
}
