// Stand-in for Compose's SnapshotMutableStateImpl: a mutable value holder; a write of another value recomposes the compositions.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState, state.ObservableValue {
    public Object value;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this(value);
    }

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            Composer.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
