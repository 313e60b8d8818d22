// Stand-in for Coil's Size (sizing.TargetSize): width and height in pixels; ORIGINAL is the source size.
package sizing;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(0, 0);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
