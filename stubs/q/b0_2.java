// Stand-in for androidx.collection's MutableObjectFloatMap (obfuscated name q.b0_2): metadata a, keys b, values c, capacity d, size e.
package q;

/**
 * Unlike MutableObjectFloatMap, put never replaces an existing key and throws instead of growing
 * when full.
 */
public class b0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public b0_2(int capacity) {
        this.d = capacity;
        this.b = new Object[capacity];
        this.c = new float[capacity];
        this.a = new long[capacity / 8 + 2];
        java.util.Arrays.fill(a, 0x8080808080808080L);
    }

    public void put(Object key, float value) {
        for (int index = 0; index < d; index++) {
            int word = index >> 3;
            int shift = (index & 7) << 3;
            if (((a[word] >>> shift) & 0xFF) >= 0x80) {
                b[index] = key;
                c[index] = value;
                a[word] = (a[word] & ~(0xFFL << shift)) | ((long) (key.hashCode() & 0x7F) << shift);
                e++;
                return;
            }
        }
        throw new IllegalStateException("map is full");
    }
}
