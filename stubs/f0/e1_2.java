// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated name f0.e1_2): its saveAll hands the wrapped holder's values on.
package f0;

import java.util.HashMap;
import java.util.Map;

public class e1_2 implements foundationstate.StateHolder {
    public final i1.g_2 parent;
    public final Map restored;
    public final i1.c_2 wrapped;
    /** previously composed keys */
    public final z0.KeySet o = new z0.KeySet();

    public e1_2(i1.g_2 parent, Map restored, i1.c_2 wrapped) {
        this.parent = parent;
        this.restored = restored == null ? new HashMap() : restored;
        this.wrapped = wrapped;
    }

    @Override
    public Map saveAll() {
        Map values = new HashMap(restored);
        if (parent != null) {
            values.putAll(parent.performSave());
        }
        return values;
    }

    /** SaveableStateProvider(key, content): the content, run once */
    public void a(Object key, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        o.add(key);
        content.invoke(composer, Integer.valueOf(0));
    }
}
