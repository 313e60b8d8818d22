// Stand-in for Compose's AnimationVector1D (animation.Vector1D).
package animation;

public final class Vector1D {
    public final float value;

    public Vector1D(float value) {
        this.value = value;
    }
}
