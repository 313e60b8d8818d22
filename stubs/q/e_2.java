// Stand-in for androidx.collection's ArrayMap (obfuscated name q.e_2): a Map keeping insertion order.
package q;

public class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public e_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
