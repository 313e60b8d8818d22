// Stand-in for Compose foundation's bring-into-view animation state: the scroll scope it drives.
package app.worker;

public class ScrollAnimationState {
    public final ScrollAxis axis;

    public ScrollAnimationState(ScrollAxis axis) {
        this.axis = axis;
    }
}
