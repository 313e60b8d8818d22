// Stand-in for Kotlin's toMap copy under an invented name.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
