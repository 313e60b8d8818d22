// Stand-in for Compose foundation's LazyListState under an invented name (lazylist.ListState): a ListScrollState with the modifiers and states LazyList reads; plain, nothing is measured.
package lazylist;

public class ListState extends ListScrollState {
    public final Object beyondBoundsInfo = new Object();
    public final androidx.compose.ui.Modifier remeasurementModifier = new l1.ModifierElement("remeasurement");
    public final androidx.compose.ui.Modifier awaitLayoutModifier = new l1.ModifierElement("awaitLayout");
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    public ListState(int firstIndex, int firstOffset) {
        super(firstIndex, firstOffset);
    }

    /** LazyLayoutItemAnimator: its modifier places item animations */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier modifier = new l1.ModifierElement("itemAnimator");
    }
}
