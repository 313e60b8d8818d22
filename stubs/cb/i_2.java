// Stand-in for Guava's ImmutableMap.Builder (obfuscated name cb.i_2): u = put, d = build; a repeated key fails the build.
package cb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class i_2 {
    private final List<Object[]> entries = new ArrayList<>();

    public i_2(int expectedSize) {
        db.q_2.c("expectedSize", expectedSize);
    }

    public i_2 u(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an ImmutableMap: " + key + "=" + value);
        }
        entries.add(new Object[] {key, value});
        return this;
    }

    public Map d() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object[] entry : entries) {
            if (map.put(entry[0], entry[1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry[0]);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
