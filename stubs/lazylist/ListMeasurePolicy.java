// Stand-in for Compose foundation's LazyList measure policy under an invented name: plain, it keeps its inputs (nothing is measured).
package lazylist;

public final class ListMeasurePolicy {
    public final Object[] inputs;

    public ListMeasurePolicy(ListState state, boolean isVertical, b0.k0_2 contentPadding, kotlin.jvm.functions.Function0<?> itemProvider,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            kotlinx.coroutines.CoroutineScope coroutineScope, Object graphicsContext, androidx.compose.foundation.lazy.layout.StickyItemsPlacement stickyPlacement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        this.inputs = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement, coroutineScope,
                graphicsContext, stickyPlacement, horizontalAlignment, verticalAlignment};
    }
}
