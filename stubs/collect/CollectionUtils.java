// Stand-in for (shaded) Guava's CollectPreconditions and Lists.transform.
package collect;

import java.util.AbstractList;
import java.util.List;

import functions.IndexedFunction;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static Iterable transform(Object list, IndexedFunction function) {
        List source = (List) list;
        // Unlike Guava's transformed view, remove throws here instead of removing from the source.
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return function.apply(source.get(index));
            }

            @Override
            public int size() {
                return source.size();
            }
        };
    }
}
