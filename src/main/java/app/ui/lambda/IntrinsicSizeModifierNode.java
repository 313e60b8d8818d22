/*
 * Pins a child's height to its minimum or maximum intrinsic height, measured at the incoming
 * maximum width, while leaving its width unbounded. intrinsicSize chooses which of the two is
 * used.
 */
package app.ui.lambda;

import measure.MeasurableChild;
import node.IntrinsicScope;
import unit.ConstraintBits;
import unit.ConstraintsFactory;
import unit.LayoutErrors;

public final class IntrinsicSizeModifierNode extends IntrinsicSizeNodeBase {

    /**
     * Min selects the child's minimum intrinsic height; any other value selects the maximum.
     */
    public IntrinsicSize intrinsicSize;
    public boolean enabled;

    public IntrinsicSizeModifierNode(int i) {
        super(i);
    }

    @Override
    public final long calculateContentConstraints(MeasurableChild measurable, long constraints) {
        int heightOrWidth = this.intrinsicSize == IntrinsicSize.Min
                ? measurable.getMinIntrinsicHeight(ConstraintBits.maxWidthOf(constraints))
                : measurable.getMaxIntrinsicHeight(ConstraintBits.maxWidthOf(constraints));
        // A negative intrinsic height is clamped to 0, so -5 yields a height of exactly 0.
        if (heightOrWidth < 0) heightOrWidth = 0;
        if (heightOrWidth < 0) LayoutErrors.illegalArgument("height must be >= 0");
        // Width runs from 0 to Integer.MAX_VALUE and height is fixed at the measured value, so the
        // child must take exactly that height.
        return ConstraintsFactory.makeConstraints(0, Integer.MAX_VALUE, heightOrWidth, heightOrWidth);
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int height) {
        // Both intrinsic height queries give the same answer, chosen by the mode and not by which
        // query was asked.
        if (intrinsicSize == IntrinsicSize.Min) {
            return measurable.getMinIntrinsicHeight(height);
        } else {
            return measurable.getMaxIntrinsicHeight(height);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int height) {
        if (intrinsicSize == IntrinsicSize.Min) {
            return measurable.getMinIntrinsicHeight(height);
        } else {
            return measurable.getMaxIntrinsicHeight(height);
        }
    }
}
