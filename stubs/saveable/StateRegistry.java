// Stand-in for Compose's SaveableStateHolderImpl fields under an invented name: the saved values and the registries by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map valuesMap = new LinkedHashMap();
    public final scatter.ScatterMapData providers = new scatter.ScatterMapData(8);
}
