// Stand-in for Compose foundation's LazySaveableStateHolder under an invented name: saveAll.
package foundationstate;

import java.util.Map;

public interface StateHolder {
    Map saveAll();
}
