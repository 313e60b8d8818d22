// Stand-in for TV Material3's CarouselState (obfuscated name q8.g0_2): b is the active item index.
package q8;

public class g0_2 {
    public final z0.d1_2 b;

    public g0_2(int initialActiveItemIndex) {
        this.b = new z0.d1_2(initialActiveItemIndex);
    }
}
