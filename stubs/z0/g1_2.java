// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated name z0.g1_2): a plain mutable value holder.
package z0;

public class g1_2 implements runtime.MutableState {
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
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
