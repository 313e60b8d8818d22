// Stand-in for (shaded) Guava's ImmutableList.Builder.
package collect;

import java.util.ArrayList;

public final class ListBuilder {
    private final ArrayList items;

    public ListBuilder(int expectedSize) {
        this.items = new ArrayList(expectedSize);
    }

    public ListBuilder addAll(Object elements) {
        for (Object element : (Iterable) elements) {
            // Nulls are kept; Guava's builder throws on them.
            items.add(element);
        }
        return this;
    }

    public ArrayBackedList build() {
        return new ArrayBackedList(items.toArray());
    }
}
