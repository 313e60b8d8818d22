// Stand-in for Compose foundation's TextFieldScrollerPosition under an invented name: its orientation and offset; saver restores it.
package app.textfield;

public final class ScrollDelta {
    public static final Object saver = new Object();

    public final app.worker.n0_2 orientation;
    public float offset;

    public ScrollDelta(app.worker.n0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
