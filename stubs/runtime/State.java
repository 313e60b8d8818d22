// Stand-in for Compose runtime's androidx.compose.runtime.MutableState: one value; a write of another value recomposes the compositions.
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
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            androidx.compose.runtime.Composer.stateWritten();
        }
    }
}
