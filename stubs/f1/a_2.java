// Stand-in for Compose's persistent ordered set Links (obfuscated name f1.a_2): a the previous element, b the next.
package f1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
