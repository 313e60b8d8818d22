// Stand-in for a Compose runtime state object: its value as seen by the current snapshot.
package statebinding;

import state.ObservableValue;

public class StateCell implements ObservableValue {
    public Object snapshotValue;

    public StateCell(Object value) {
        this.snapshotValue = value;
    }

    @Override
    public Object getValue() {
        return snapshotValue;
    }

    public void setValue(Object value) {
        this.snapshotValue = value;
    }
}
