// Stand-in for (shaded) Guava's empty UnmodifiableIterator.
package collect;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class InputTarget implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
