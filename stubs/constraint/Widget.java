// Stand-in for ConstraintLayout core's ConstraintWidget: size, behaviours (1 FIXED, 2 WRAP, 3 MATCH_CONSTRAINT, 4 MATCH_PARENT) and baseline.
package constraint;

public class Widget {
    public int[] dimensionBehaviors = {1, 1};
    public int[] resolvedMatchDefaults = {0, 0};
    public float dimensionRatio;
    public boolean hasBaseline;
    public int minWidth;
    public int minHeight;
    private int width;
    private int height;
    private int baselineDistance;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** A width below the minimum is raised to it. */
    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }

    public void setBaselineDistance(int baselineDistance) {
        this.baselineDistance = baselineDistance;
    }
}
