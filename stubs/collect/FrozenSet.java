// Stand-in for (shaded) Guava's ImmutableSet.
package collect;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class FrozenSet {
    private final Set set;

    public FrozenSet(Set set) {
        // A view, not a copy.
        this.set = Collections.unmodifiableSet(set);
    }

    public Iterator unmodifiableIterator() {
        return set.iterator();
    }
}
