// Stand-in for Compose's MeasureScope under an invented name (app.measure.MeasureScope): layout gives the size and the placement block as a MeasureResult.
package app.measure

interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int>, placementAction: (Any?) -> Any?): MeasureResult =
        MeasureResult(width, height, alignmentLines, placementAction)
}
