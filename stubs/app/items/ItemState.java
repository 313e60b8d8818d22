// Stand-in for a library item with an index and a shared ordered counter.
package app.items;

import java.util.concurrent.atomic.AtomicInteger;

public class ItemState {
    public final int index;
    public final AtomicInteger counter;

    public ItemState(int index, AtomicInteger counter) {
        this.index = index;
        this.counter = counter;
    }
}
