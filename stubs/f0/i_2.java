// Stand-in for Compose foundation's IntervalList.Interval (obfuscated name f0.i_2): start index a, size b, value c.
package f0;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
