// Stand-in for Compose's lerp (support.Interpolation): the app's own copy, app.util2.CommonUtils.lerp.
package support;

public final class Interpolation {
    private Interpolation() {}

    public static float lerp(float start, float stop, float fraction) {
        return app.util2.CommonUtils.Companion.lerp(start, stop, fraction);
    }
}
