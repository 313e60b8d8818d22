// Stand-in for Compose's SaveableStateRegistryImpl (saveable.Slot): the restored values by key, the registered value providers, and performSave collecting both.
package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.MultiTypeHolder;
import collection.ObjectMap;
import kotlin.jvm.functions.Function0;

public class Slot implements SaveableStateRegistry {
    /** restored values: key to the list of values saved under it */
    public final Map<String, Object> values = new HashMap<>();
    /** key to the list of providers registered under it */
    public final ObjectMap providers = new ObjectMap();

    public Slot() {
    }

    public Slot(Map<String, ?> restored) {
        if (restored != null) {
            values.putAll(restored);
        }
    }

    /**
     * Fixed to null, Serializable, Parcelable or IBinder here, whereas Compose's registry asks the
     * canBeSaved function it is constructed with.
     */
    @Override
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.IBinder;
    }

    @Override
    public Object consumeRestored(String key) {
        List<?> list = (List<?>) values.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            values.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MultiTypeHolder registerProvider(String key, Function0 valueProvider) {
        if (key.isBlank()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<Object> list = (List<Object>) providers.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(valueProvider);
        providers.put(key, list);
        return new MultiTypeHolder(0, providers, valueProvider, key);
    }

    @Override
    public Map<String, Object> performSave() {
        Map<String, Object> map = new HashMap<>(values);
        for (Object key : providers.keys()) {
            List<?> list = (List<?>) providers.get(key);
            ArrayList<Object> saved = new ArrayList<>();
            for (Object provider : list) {
                Object value = ((Function0) provider).invoke();
                if (!canBeSaved(value)) {
                    // Throws IllegalArgumentException here, where Compose's check raises
                    // IllegalStateException.
                    throw new IllegalArgumentException(RememberSaveableKtKt.cannotSaveMessage(value));
                }
                saved.add(value);
            }
            // a single provider that saves null leaves its key out
            if (saved.size() != 1 || saved.get(0) != null) {
                map.put((String) key, saved);
            }
        }
        return map;
    }
}
