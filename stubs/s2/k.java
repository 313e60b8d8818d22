// Stand-in for Compose UI's semantics modifier (obfuscated name s2.k): a(modifier, mergeDescendants, properties) applies properties to a map kept in the element.
package s2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k {
    private k() {}

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        Map<Object, Object> configuration = new LinkedHashMap<>();
        properties.invoke(configuration);
        return modifier.then(new l1.ModifierElement("semantics", mergeDescendants, configuration));
    }
}
