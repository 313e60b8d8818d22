// Stand-in for Compose foundation's TextFieldScrollerPosition under an invented name: position and orientation states.
package pager;

public class ScrollPositionState {
    public final z0.d1_2 position;
    public final z0.x0_2 orientation;

    public ScrollPositionState(int position, androidx.compose.foundation.gestures.Orientation orientation) {
        this.position = new z0.d1_2(position);
        this.orientation = new z0.g1_2(orientation);
    }
}
