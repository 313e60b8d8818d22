// Stand-in for Kotlin's ArrayDeque (obfuscated name zb.j): a resizable deque.
package zb;

public class j extends java.util.ArrayDeque<Object> {
    public j(int initialCapacity) {
        super(initialCapacity);
    }
}
