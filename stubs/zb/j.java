// Stand-in for Kotlin's ArrayDeque (obfuscated name zb.j): a resizable deque; h() is lastOrNull. It is also collections.ArrayStack.
package zb;

public class j extends java.util.ArrayDeque<Object> implements collections.ArrayStack {
    public j(int initialCapacity) {
        super(initialCapacity);
    }

    /** lastOrNull */
    public Object h() {
        return peekLast();
    }
}
