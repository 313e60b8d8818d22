// Stand-in for (shaded) Guava's ImmutableMap: an unmodifiable copy with its lazily built entry set.
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMap {
    private final Map map;
    public FrozenSet entrySet;

    public ImmutableMap(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public FrozenSet createEntrySet() {
        return new FrozenSet(map.entrySet());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableMap && map.equals(((ImmutableMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
