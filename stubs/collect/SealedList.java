// Stand-in for (shaded) Guava's ImmutableList and its static factories.
package collect;

import java.util.AbstractList;
import java.util.Collection;

public abstract class SealedList extends AbstractList {
    public static final InputTarget EMPTY_ITERATOR = new InputTarget();

    public static ArrayBackedList copyOfArray(Object[] elements) {
        // Null elements are kept; Guava's copyOf throws on them.
        return new ArrayBackedList(elements.clone());
    }

    public static SealedList copyOfCollection(Collection elements) {
        if (elements instanceof SealedList) {
            return (SealedList) elements;
        }
        return new ArrayBackedList(elements.toArray());
    }
}
