// Stand-in for Compose's Constraints checks used by Coil's size resolver (invented name app.constraints.ConstraintChecks), on the h3.a_2 packing.
package app.constraints;

public final class ConstraintChecks {
    private ConstraintChecks() {}

    /** Constraints.isZero: no width or no height to lay out in yet */
    public static boolean isSizePending(long constraints) {
        return h3.a_2.h(constraints) == 0 || h3.a_2.g(constraints) == 0;
    }

    /** maxWidth; Int.MAX_VALUE when unbounded */
    public static int fixedWidthOrMax(long constraints) {
        return h3.a_2.h(constraints);
    }

    /** maxHeight; Int.MAX_VALUE when unbounded */
    public static int fixedHeightOrMax(long constraints) {
        return h3.a_2.g(constraints);
    }
}
