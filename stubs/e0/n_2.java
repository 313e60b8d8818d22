// Stand-in for Compose foundation's LazyGridMeasureResult (obfuscated name e0.n_2): the same class as app.lazy.layout.n_2.
package e0;

public class n_2 extends app.lazy.layout.n_2 {
    public n_2(java.util.List visibleItems, androidx.compose.foundation.gestures.Orientation orientation, int totalItemsCount, int mainAxisItemSpacing, long viewportSize) {
        super(visibleItems, orientation, totalItemsCount, mainAxisItemSpacing, viewportSize);
    }
}
