// Stand-in for Compose's LayoutModifier measure under an invented name (app.measure.MeasurePolicy).
package app.measure;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
