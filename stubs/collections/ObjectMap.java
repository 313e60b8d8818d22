// Stand-in for androidx.collection's MutableScatterMap under the package collections (contains/set):
// the same thing as collection.ObjectMap (get/put).
package collections;

public final class ObjectMap extends collection.ObjectMap {
    public boolean contains(Object key) {
        return containsKey(key);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }
}
