// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name z0.m1_2): a snapshot of the provided locals.
package z0;

import java.util.Map;

public final class m1_2 {
    public final Map<Object, Object> values;

    public m1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
