// Stand-in for Compose runtime's MutableState: one value.
package runtime;

import state.ObservableValue;

public class State implements ObservableValue {
    private Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
