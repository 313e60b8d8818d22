// Stand-in for ConstraintLayout core's BasicMeasure.Measurer.
package measurer;

import constraint.Widget;
import measure.MeasureInfo;

public interface WidgetMeasurer {
    void measure(Widget widget, MeasureInfo measure);
}
