// Stand-in for a scale-factor pair (x, y) under an invented name.
package scaling;

public final class ScaleFactors {
    public final float x;
    public final float y;

    public ScaleFactors(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
