// Stand-in for TV Material3's CarouselState (obfuscated name q8.g0_2): b is the active item index.
package q8;

public class g0_2 {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl b;

    public g0_2(int initialActiveItemIndex) {
        this.b = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initialActiveItemIndex);
    }
}
