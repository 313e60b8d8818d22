/*
 * Static helpers give the index or main-axis offset just past either end of the laid-out items.
 * Going forward reads the last entry and adds 1, and going backward reads the first entry and
 * subtracts 1. Two helpers read e0.n_2 measure results and one reads the r_2 grid state, and every
 * one throws on an empty list through CollectionsKt.first or last.
 */
package app.ui.layout;

import java.util.List;

import androidx.compose.foundation.gestures.Orientation;

public final class ItemIndexHelper {
    public int adjacentItemIndex;
    public float itemSpacing;
    public Object itemKey;
    public boolean adjacentSlotIndex;
    public int slotCount;

    public static int adjacentItemIndexFor(e0.n_2 layoutMeasure, boolean forward) {
        if (forward) {
            // A last measured index of 7 gives 8. Going backward from first index 0 gives -1.
            return ((e0.o_2) kotlin.collections.CollectionsKt.last((List) layoutMeasure.m)).a + 1;
        }
        return ((e0.o_2) kotlin.collections.CollectionsKt.first((List) layoutMeasure.m)).a - 1;
    }

    public static int adjacentSlotIndexFor(r_2 gridLayoutState, boolean forward) {
        if (forward) {
            return ((s_2) kotlin.collections.CollectionsKt.last((List) gridLayoutState.k)).a + 1;
        }
        return ((s_2) kotlin.collections.CollectionsKt.first((List) gridLayoutState.k)).a - 1;
    }

    public static int adjacentItemOffset(e0.n_2 layoutMeasure, boolean forward) {
        Orientation orientation = layoutMeasure.q;
        if (forward) {
            e0.o_2 lastItem = (e0.o_2) kotlin.collections.CollectionsKt.last((List) layoutMeasure.m);
            // Reads field u when the orientation is vertical and v otherwise, then steps one unit
            // past it.
            return (orientation == Orientation.Vertical ? lastItem.u : lastItem.v) + 1;
        }
        e0.o_2 firstItem = (e0.o_2) kotlin.collections.CollectionsKt.first((List) layoutMeasure.m);
        return (orientation == Orientation.Vertical ? firstItem.u : firstItem.v) - 1;
    }
}
