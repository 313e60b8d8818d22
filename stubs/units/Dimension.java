// Stand-in for Compose's Dp (units.Dimension).
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
