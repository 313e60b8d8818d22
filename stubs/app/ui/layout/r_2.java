// Stand-in for Compose foundation's LazyListMeasureResult (obfuscated name d0.r_2).
package app.ui.layout;

import java.util.List;

public class r_2 {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final a0_2 measureResult;
    public final List k;
    public final int l;
    public final int viewportEndOffset;
    public final int n;
    public final androidx.compose.foundation.gestures.Orientation o;
    public final int p;
    public final int mainAxisItemSpacing;
    public final long childConstraints;
    public long viewportSize;

    /**
     * scrollBackAmount, remeasureNeeded, coroutineScope and density are dropped here, while the
     * library's LazyListMeasureResult keeps each of them as a property.
     */
    public r_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, a0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope, h3.d_2 density, long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, androidx.compose.foundation.gestures.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.childConstraints = childConstraints;
        this.k = visibleItemsInfo;
        this.l = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.n = totalItemsCount;
        this.o = orientation;
        this.p = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.viewportSize = ((long) measureResult.width << 32) | (measureResult.height & 0xffffffffL);
    }

    /** viewportSize: width in the high half, height in the low half */
    public long g() {
        return viewportSize;
    }
}
