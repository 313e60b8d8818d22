/*
 * Keeps an ordered sequence in a plain array that grows on demand, with positional inserts and
 * removals done by shifting the tail with System.arraycopy. Every insert path calls ensureCapacity
 * when needed, opens a gap at the target index, fills it and then raises size. Removals shift left
 * and null out the freed slots, so the array holds no stale references past size. asList hands out
 * one cached view bound to this list. Callers must pass indices within 0..size for inserts and
 * below size for removals.
 */
package app.listutil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;

// Growable list backed by an array; only the first size slots of elements are in use.
public final class ArrayBackedList implements RandomAccess {

    /**
     * Backing storage whose length is the capacity; removals and clear set the slots from size
     * onward to null.
     */
    public Object[] elements;
    /**
     * Created on the first asList call and reused afterwards.
     */
    public ArrayBackedSubList subList;

    /**
     * Count of slots in use. It starts at 0 whatever array is passed in, so that array only sets
     * the initial capacity.
     */
    public int size;

    public ArrayBackedList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    public final void insert(int index, Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        // Shifts the tail one step right to free the slot; with size 3 and index 1, slots 1..2
        // move to 2..3. Appending at the end skips the copy.
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + 1, oldSize - index);
        }
        array[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elements;
        array[this.size] = element;
        this.size++;
    }

    public final void insertAll(int index, ArrayBackedList other) {
        int count = other.size;
        if (count != 0) {
            int newSize = this.size + count;
            if (this.elements.length < newSize) {
                ensureCapacity(newSize);
            }
            Object[] array = this.elements;
            int oldSize = this.size;
            if (index != oldSize) {
                System.arraycopy(array, index, array, index + count, oldSize - index);
            }
            // Copies only the first count slots of the other array, so its spare capacity is
            // ignored.
            System.arraycopy(other.elements, 0, array, index, count);
            this.size += count;
        }
    }

    public final void insertList(List list, int index) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int newSize = this.size + size;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + size, oldSize - index);
        }
        int listSize = list.size();
        for (int offset = 0; offset < listSize; offset++) {
            array[index + offset] = list.get(offset);
        }
        this.size += size;
    }

    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = collection.size();
        int newSize = this.size + size;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + size, oldSize - index);
        }
        Iterator it = collection.iterator();
        int offset = 0;
        while (it.hasNext()) {
            int nextOffset = offset + 1;
            // A negative offset means the int counter overflowed. The Kotlin helper then throws,
            // so throw null is never reached.
            if (offset >= 0) {
                array[offset + index] = it.next();
                offset = nextOffset;
            } else {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        this.size += size;
        return true;
    }

    public final List asList() {
        ArrayBackedSubList arrayBackedSubList = this.subList;
        if (arrayBackedSubList == null) {
            arrayBackedSubList = new ArrayBackedSubList(0, this);
            this.subList = arrayBackedSubList;
        }
        return arrayBackedSubList;
    }

    public final void clear() {
        Object[] array = this.elements;
        int count = this.size;
        // Nulls every used slot so the array no longer references the removed objects; the
        // capacity is kept.
        for (int index = 0; index < count; index++) {
            array[index] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        // Scans slots 0..size-1 with null-aware equality. An empty list returns false without
        // touching the array.
        int last = this.size - 1;
        if (last >= 0) {
            int index = 0;
            while (true) {
                if (Intrinsics.areEqual(this.elements[index], element)) {
                    return true;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return false;
    }

    public final int indexOf(Object element) {
        Object[] array = this.elements;
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (Intrinsics.areEqual(element, array[index])) {
                return index;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object removed = array[index];
        int oldSize = this.size;
        // Removing the last element needs no shift. With size 5 and index 1, slots 2..4 move to
        // 1..3 and then slot 4 is nulled.
        if (index != oldSize - 1) {
            int next = index + 1;
            System.arraycopy(array, next, array, index, oldSize - next);
        }
        int newSize = this.size - 1;
        this.size = newSize;
        array[newSize] = null;
        return removed;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        // An empty or reversed range does nothing. With size 6 and range 1..3, slots 3..5 move to
        // 1..3, slots 4 and 5 are nulled, and size becomes 4.
        if (toIndex > fromIndex) {
            int oldSize = this.size;
            if (toIndex < oldSize) {
                Object[] array = this.elements;
                System.arraycopy(array, toIndex, array, fromIndex, oldSize - toIndex);
            }
            int currentSize = this.size;
            int newSize = currentSize - (toIndex - fromIndex);
            int last = currentSize - 1;
            if (newSize <= last) {
                int slot = newSize;
                while (true) {
                    this.elements[slot] = null;
                    if (slot == last) {
                        break;
                    } else {
                        slot++;
                    }
                }
            }
            this.size = newSize;
        }
    }

    public final void ensureCapacity(int capacity) {
        Object[] array = this.elements;
        int length = array.length;
        int doubled = length * 2;
        // Grows to the larger of the request and double the current length: length 4 needing 5
        // gets 8, and needing 10 gets 10. A zero-length array doubles to 0, so the request itself
        // is used.
        if (capacity <= doubled) {
            capacity = doubled;
        }
        Object[] copyOf = new Object[capacity];
        System.arraycopy(array, 0, copyOf, 0, length);
        this.elements = copyOf;
    }
}
