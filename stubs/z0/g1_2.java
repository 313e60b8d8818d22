// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated name z0.g1_2): a mutable value holder; a write of another value recomposes the compositions.
package z0;

public class g1_2 implements androidx.compose.runtime.MutableState {
    public Object value;

    public g1_2(Object value, Object policy) {
        this(value);
    }

    public g1_2(Object value) {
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
            androidx.compose.runtime.Composer.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
