// Stand-in for androidx.collection's MutableScatterSet (obfuscated name q.i0_2): a(element) adds.
package q;

public class i0_2 {
    public final java.util.Set<Object> elements = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }
}
