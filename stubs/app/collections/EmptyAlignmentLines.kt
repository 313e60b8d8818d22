// Stand-in for Compose's empty alignment-line map passed to MeasureScope.layout (invented name app.collections.EmptyAlignmentLines).
package app.collections

val EmptyAlignmentLines: Map<Any, Int> = emptyMap()
