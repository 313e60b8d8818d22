// Stand-in for Compose foundation's LazyGridMeasureResult (obfuscated name e0.n_2): visible items m, orientation q, total count p, spacing s.
package app.lazy.layout;

import java.util.List;

public class n_2 {
    public final List m;
    public final androidx.compose.foundation.gestures.Orientation q;
    public final int p;
    public final int s;
    public final long viewportSize;

    public n_2(List visibleItems, androidx.compose.foundation.gestures.Orientation orientation, int totalItemsCount, int mainAxisItemSpacing, long viewportSize) {
        this.m = visibleItems;
        this.q = orientation;
        this.p = totalItemsCount;
        this.s = mainAxisItemSpacing;
        this.viewportSize = viewportSize;
    }

    public long g() {
        return viewportSize;
    }
}
