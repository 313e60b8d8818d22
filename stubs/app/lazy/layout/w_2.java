// Stand-in for Compose foundation's LazyGridState (obfuscated name e0.w_2, here in app.lazy.layout): position d, the last measure result, item animator m and pinned items q.
package app.lazy.layout;

public class w_2 extends lazygrid.GridScrollState implements x.c1_2 {
    public final lazylist.ScrollPosition d;
    public final lazygrid.Prefetch m = new lazygrid.Prefetch();
    /** the remeasurement hook of the attached layout, if any */
    public lazygrid.Remeasurement j;
    public final java.util.List q = new java.util.ArrayList();
    public n_2 layoutInfo = new n_2(java.util.Collections.emptyList(), androidx.compose.foundation.gestures.Orientation.Vertical, 0, 0, 0);

    public w_2(int firstIndex, int firstOffset) {
        super(firstIndex, firstOffset);
        this.d = position;
    }

    public n_2 g() {
        return layoutInfo;
    }
}
