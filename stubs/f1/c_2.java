// Stand-in for Compose's PersistentHashMap (obfuscated name f1.c_2): a(key, value) is put, returning a new map.
package f1;

public final class c_2 {
    private final java.util.Map<Object, Object> values;

    public c_2() {
        this(new java.util.LinkedHashMap<>());
    }

    private c_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public c_2 a(Object key, Object value) {
        java.util.Map<Object, Object> copy = new java.util.LinkedHashMap<>(values);
        copy.put(key, value);
        return new c_2(copy);
    }

    public int size() {
        return values.size();
    }
}
