// Stand-in for androidx.collection's MutableScatterMap, backed by a LinkedHashMap.
package collection;

import java.util.LinkedHashMap;

public class ObjectMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    /** the keys, in insertion order (a copy) */
    public java.util.List<Object> keys() {
        return new java.util.ArrayList<>(map.keySet());
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
