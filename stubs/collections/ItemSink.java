// Stand-in for a Compose MutableList that collects text context-menu components.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ItemSink {
    public final List items = new ArrayList();

    public boolean add(Object item) {
        return items.add(item);
    }
}
