// Stand-in for Compose foundation's LazyGridMeasuredItem (obfuscated name e0.o_2): index a, row u, column v, size s.
package app.lazy.layout;

import java.util.List;

/**
 * beforePadding, afterPadding, visualOffset, animator and constraints are ignored here, unlike
 * Compose, which keeps them for placement and animation.
 */
public class o_2 implements f0.k0_2 {
    public final int a;
    public final Object key;
    public final int mainAxisSize;
    public final int spacing;
    public final h3.n_2 layoutDirection;
    public final List placeables;
    public final Object contentType;
    public final int lane;
    public final int span;
    public int u = -1;
    public int v = -1;
    public long s;

    public o_2(int index, Object key, int mainAxisSize, int spacing, h3.n_2 layoutDirection, int beforePadding, int afterPadding, List placeables, long visualOffset, Object contentType, Object animator, long constraints, int lane, int span) {
        this.a = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.contentType = contentType;
        this.lane = lane;
        this.span = span;
        int crossAxis = 0;
        for (Object placeable : placeables) {
            crossAxis = Math.max(crossAxis, ((i2.b1_2) placeable).m);
        }
        this.s = ((long) crossAxis << 32) | (mainAxisSize & 0xffffffffL);
    }
}
