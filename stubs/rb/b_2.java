// Stand-in for Dagger's LazyClassKeyMap (obfuscated name rb.b_2): a map keyed by class names, looked up by class or name.
package rb;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    private final Map<?, ?> byName;

    public b_2(Map byName) {
        this.byName = Collections.unmodifiableMap(byName);
    }

    private static String name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : (String) key;
    }

    public boolean containsKey(Object key) {
        return byName.containsKey(name(key));
    }

    public Object get(Object key) {
        return byName.get(name(key));
    }
}
