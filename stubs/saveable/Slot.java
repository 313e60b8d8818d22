// Stand-in for Compose's SaveableStateRegistry of one key: its saved values.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class Slot {
    public final Map<String, Object> values = new HashMap<>();

    public Map<String, Object> performSave() {
        return new HashMap<>(values);
    }
}
