// Stand-in for Compose's SaveableStateHolderImpl: registries by key (keys), saved states by key (slots) and the parent registry.
package saveable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import collections.ObjectMap;

public final class SlotTable implements SaveableStateHolder {
    public final ObjectMap keys = new ObjectMap();
    public final Map<Object, Object> slots;
    private SaveableStateRegistry registry;

    public SlotTable(Map<Object, Object> savedStates) {
        this.slots = savedStates != null ? savedStates : new HashMap<>();
    }

    @Override
    public SaveableStateRegistry getRegistry() {
        return registry;
    }

    @Override
    public void setRegistry(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    /** the saved states with those of the registries still in use; null when there are none */
    public Map<Object, Object> saveAll() {
        Map<Object, Object> map = new LinkedHashMap<>(slots);
        for (Object key : keys.keys()) {
            Map saved = ((Slot) keys.get(key)).performSave();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }
        return map.isEmpty() ? null : map;
    }
}
