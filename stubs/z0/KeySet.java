// Stand-in for Compose's MutableScatterSet of keys (a set whose i(key) removes the key).
package z0;

import java.util.LinkedHashSet;

public final class KeySet extends LinkedHashSet<Object> {
    public boolean i(Object key) {
        return remove(key);
    }
}
