// Stand-in for Coil's Extras.Builder (obfuscated name h9.h_2): a is the key-value map.
package h9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
