// Stand-in for Compose foundation's TextFieldScrollerPosition under a second invented name: the same thing as pager.ScrollPositionState, built from a restored orientation and offset; saver restores it.
package app.textfield;

public final class ScrollDelta extends pager.ScrollPositionState {
    public static final Object saver = new Object();

    public ScrollDelta(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        super(Math.round(offset), orientation);
    }
}
