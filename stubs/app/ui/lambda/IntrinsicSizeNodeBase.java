// Stand-in for Compose foundation's IntrinsicSizeModifier node base.
package app.ui.lambda;

public abstract class IntrinsicSizeNodeBase extends l1.o_2 {
    public IntrinsicSizeNodeBase(int classId) {
    }

    public abstract long calculateContentConstraints(measure.MeasurableChild measurable, long constraints);

    public abstract boolean isEnabled();

    public abstract int minIntrinsicHeight(node.IntrinsicScope scope, measure.MeasurableChild measurable, int width);

    public abstract int maxIntrinsicHeight(node.IntrinsicScope scope, measure.MeasurableChild measurable, int width);
}
