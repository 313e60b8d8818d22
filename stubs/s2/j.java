// Stand-in for Compose's SemanticsConfiguration (obfuscated name s2.j): e sets a property.
package s2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void e(Object key, Object value) {
        props.put(key, value);
    }
}
