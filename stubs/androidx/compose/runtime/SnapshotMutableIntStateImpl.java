// Stand-in for Compose's MutableIntState (its SnapshotMutableIntStateImpl): one int value.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl {
    public int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
