// Stand-in for Compose ui's Invalidation kind of DepthSortedSetsForDifferentPasses, in the library's order.
package layout;

public enum InvalidationKind {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
