// Stand-in for a Compose DisposableEffectResult lambda group. Kind 0 (SlotTable, key, Slot): the key's
// registry is unregistered and its values saved. Kind 1 (navigator, entry, set): the entry's
// transition is completed and it leaves the set.
package saveable;

import app.dispatch.Dispatcher;
import app.pager.PagerBinding;
import tracking.ActiveSet;

public final class SlotEntry {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public SlotEntry(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0) {
            SlotTable table = (SlotTable) first;
            table.keys.remove(second);
            table.slots.put(second, ((Slot) third).performSave());
        } else {
            ((PagerBinding) first).onTransitionComplete((Dispatcher) second);
            ((ActiveSet) third).remove(second);
        }
    }
}
