// Stand-in for kotlinx.coroutines' ThreadState under an invented name.
package threadctx;

public final class ThreadState {
    public final Object context;
    public final Object[] values;
    public final ThreadContextElem[] elements;
    public int index;

    public ThreadState(Object context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadContextElem[count];
    }
}
