// Stand-in for Compose's MeasureResult under an invented name (app.measure.MeasureResult): size, alignment lines, and placeChildren running the placement block.
package app.measure;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map<Object, Integer> alignmentLines;
    public final kotlin.jvm.functions.Function1 placementAction;

    public MeasureResult(int width, int height, Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1 placementAction) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementAction = placementAction;
    }

    public void placeChildren(i2.a1_2 scope) {
        placementAction.invoke(scope);
    }
}
