// Stand-in for Compose foundation's TextFieldScrollerPosition under an invented name: position and orientation states.
package pager;

public class ScrollPositionState {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl position;
    public final androidx.compose.runtime.MutableState orientation;

    public ScrollPositionState(int position, androidx.compose.foundation.gestures.Orientation orientation) {
        this.position = new androidx.compose.runtime.SnapshotMutableIntStateImpl(position);
        this.orientation = new androidx.compose.runtime.SnapshotMutableStateImpl(orientation);
    }
}
