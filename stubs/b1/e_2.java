// Stand-in for Compose's MutableVector (obfuscated name b1.e_2): m is the content array, o the size; a adds at the end.
package b1;

public class e_2 {
    public Object[] m = new Object[16];
    public int o;

    public void a(Object element) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, o * 2);
        }
        m[o++] = element;
    }
}
