// Stand-in for Compose's SaveableStateHolder under its own name: the same as i1.c_2; SlotTable (SaveableStateHolderImpl) implements it. Saver saves all its states and restores a SlotTable from them.
package saveable;

import java.util.Map;

public interface SaveableStateHolder extends i1.c_2 {
    Saver<Object, Object> Saver = new app.saver.LambdaSaver(
            (scope, holder) -> ((SlotTable) holder).saveAll(),
            saved -> new SlotTable((Map<Object, Object>) saved));

    /** parentSaveableStateRegistry */
    SaveableStateRegistry getRegistry();

    void setRegistry(SaveableStateRegistry registry);
}
