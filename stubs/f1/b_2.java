// Stand-in for Compose's PersistentOrderedSet (obfuscated name f1.b_2): m the first element, n the last, o the links.
package f1;

public final class b_2 extends c1.b_2 {
    public static final b_2 EMPTY = new b_2(g1.b_2.a, g1.b_2.a, new c_2());

    public final Object m;
    public final Object n;
    public final c_2 o;

    public b_2(Object first, Object last, c_2 links) {
        this.m = first;
        this.n = last;
        this.o = links;
    }

    @Override
    public boolean isEmpty() {
        return o.size() == 0;
    }
}
