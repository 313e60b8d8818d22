// Stand-in for Compose foundation's DragGestureNode: a node with the view configuration's maximum fling velocity.
package pointer;

public class Scope implements ScrollScope {
    private final float maximumFlingVelocity;

    public Scope(float maximumFlingVelocity) {
        this.maximumFlingVelocity = maximumFlingVelocity;
    }

    @Override
    public float maximumFlingVelocity() {
        return maximumFlingVelocity;
    }
}
