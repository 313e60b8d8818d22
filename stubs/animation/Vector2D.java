// Stand-in for Compose's AnimationVector2D (animation.Vector2D).
package animation;

public final class Vector2D {
    public final float x;
    public final float y;

    public Vector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
