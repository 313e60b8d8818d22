// Stand-in for an R8 static bucket (obfuscated name r9.g_2): BorderStroke(width, color) and LazyList visibleItemsAverageSize.
package r9;

public abstract class g_2 {
    /** BorderStroke(width, SolidColor(color)) */
    public static v.n_2 a(float width, long color) {
        return new v.n_2(width, color);
    }

    /** visibleItemsAverageSize: the mean size of the visible items plus the spacing */
    public static int c0(app.ui.layout.r_2 layoutInfo) {
        java.util.List items = layoutInfo.k;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((app.ui.layout.s_2) item).size;
        }
        return total / items.size() + layoutInfo.mainAxisItemSpacing;
    }
}
