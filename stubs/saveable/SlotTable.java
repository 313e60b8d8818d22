// Stand-in for Compose's SaveableStateHolderImpl: registries by key (keys) and saved states by key (slots).
package saveable;

import java.util.HashMap;
import java.util.Map;

import collections.ObjectMap;

public final class SlotTable {
    public final ObjectMap keys = new ObjectMap();
    public final Map<Object, Object> slots;

    public SlotTable(Map<Object, Object> savedStates) {
        this.slots = savedStates != null ? savedStates : new HashMap<>();
    }
}
