// Stand-in for (shaded) Guava's RegularImmutableList: an ImmutableList over an array.
package collect;

public final class ArrayBackedList extends SealedList {
    private final Object[] elements;

    ArrayBackedList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
