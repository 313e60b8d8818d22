// Stand-in for Compose runtime's MutableVector.MutableVectorList: a List view over an ArrayBackedList.
package app.listutil;

public final class ArrayBackedSubList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final int start;
    public final ArrayBackedList parent;

    public ArrayBackedSubList(int start, ArrayBackedList parent) {
        this.start = start;
        this.parent = parent;
    }

    @Override
    public Object get(int index) {
        // No index check here, unlike Compose, which throws IndexOutOfBoundsException.
        return parent.elements[start + index];
    }

    @Override
    public int size() {
        return parent.size - start;
    }
}
