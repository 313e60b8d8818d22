// Stand-in for progress indicator defaults (progress.ProgressDefaults): stroke thickness range.
package progress;

public final class ProgressDefaults {
    public static final float minThickness = 4f;
    public static final float maxThickness = 8f;

    private ProgressDefaults() {}
}
