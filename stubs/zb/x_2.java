// Stand-in for an R8-merged Kotlin collections class (obfuscated name zb.x_2): Y is MapsKt.getValue(map, key).
package zb;

import java.util.Map;

public final class x_2 {
    private x_2() {}

    public static Object Y(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
