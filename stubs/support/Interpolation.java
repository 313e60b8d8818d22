// Stand-in for Compose's lerp (support.Interpolation).
package support;

public final class Interpolation {
    private Interpolation() {}

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
