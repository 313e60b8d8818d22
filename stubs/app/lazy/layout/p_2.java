// Stand-in for Compose foundation's LazyGridMeasuredLine (obfuscated name e0.p_2).
package app.lazy.layout;

import java.util.List;

/**
 * Only stores its arguments; Compose's line also positions its items.
 */
public class p_2 {
    public final int index;
    public final o_2[] items;
    public final d9.c_2 slots;
    public final List spans;
    public final int mainAxisSpacing;

    public p_2(int index, o_2[] items, d9.c_2 slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
