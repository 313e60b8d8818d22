// Stand-in for Compose's ComposeUiNode setters (obfuscated name k2.f_2): b the Constructor; d modifier, e locals, f measure policy, g composite key hash. A node is a map of these properties.
package k2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public static final e_2 b = () -> new LinkedHashMap<Object, Object>();
    public static final d_2 d = setter("modifier");
    public static final d_2 e = setter("compositionLocalMap");
    public static final d_2 f = setter("measurePolicy");
    public static final d_2 g = setter("compositeKeyHash");

    private f_2() {}

    @SuppressWarnings("unchecked")
    private static d_2 setter(String name) {
        return (node, value) -> {
            ((Map<Object, Object>) node).put(name, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
