// Stand-in for TV Material3's CarouselState (obfuscated name g0_2, here in app.ui): b the active item, c moving backward; a(itemCount) moves to the next item.
package app.ui;

public class g0_2 extends InputTarget {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl b;
    public boolean c;

    public g0_2(int initialActiveItemIndex) {
        this.b = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initialActiveItemIndex);
    }

    public void a(int itemCount) {
        if (itemCount == 0) {
            return;
        }
        c = false;
        b.setIntValue(Math.floorMod(b.getIntValue() + 1, itemCount));
    }
}
