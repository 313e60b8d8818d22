/*
 * Reports counts and visible-range figures from the grid state's latest layout info. These are the
 * total item count, the last visible index capped at count minus one, whether any item is visible,
 * how many lines fit the viewport, and the first visible index clamped to at least 0.
 */
package app.ui.layout;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.gestures.Orientation;

public final class GridVisibleItemsInfo implements f0.q_2 {
    public final z_2 state;

    public GridVisibleItemsInfo(z_2 lazyState) {
        this.state = lazyState;
    }

    @Override
    public final int a() {
        return this.state.g().n;
    }

    @Override
    public final int b() {
        // CollectionsKt.last throws on an empty list, and c() reports exactly that case.
        return Math.min(a() - 1, ((s_2) kotlin.collections.CollectionsKt.last((List) this.state.g().k)).a);
    }

    @Override
    public final boolean c() {
        return !((Collection) this.state.g().k).isEmpty();
    }

    @Override
    public final int d() {
        z_2 lazyState = this.state;
        if (((List) lazyState.g().k).isEmpty()) {
            return 0;
        }
        int lineSize = r9.g_2.c0(lazyState.g());
        int viewportSize = (int) (lazyState.g().o == Orientation.Vertical ? lazyState.g().g() & 4294967295L : lazyState.g().g() >> 32);
        if (lineSize == 0) {
            return 1;
        }
        // Integer division: a viewport of 1920 and a line size of 500 give 3. A line larger than
        // the viewport gives 0, which is raised to 1 below.
        int count = viewportSize / lineSize;
        if (count < 1) {
            return 1;
        }
        return count;
    }

    @Override
    public final int e() {
        return Math.max(0, this.state.e.b.getIntValue());
    }
}
