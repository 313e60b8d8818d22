/*
 * Builds measured lines for a lazy layout whose items sit in lanes. measureLine asks lazyScope for
 * a line's first item index and its span list. For each span, left to right, it computes
 * constraints with itemConstraints and has itemSource create the measured item at the running lane
 * offset. measurements and sizes point to the same d9.c_2, which supplies a per-lane size array n
 * and a per-lane start array o.
 */
package app.lazy.layout;

import app.lazy.layout.b_2;
import app.lazy.layout.o_2;
import app.lazy.layout.p_2;
import app.lazy.layout.t_2;

import java.util.List;

public final class LazyLayoutMeasurer {
    public final d9.c_2 measurements;
    public final d9.c_2 sizes;
    public final int totalItems;
    public final int maxSpan;
    public final LazyMeasureProvider itemSource;
    public final ce.g_2 lazyScope;

    public LazyLayoutMeasurer(d9.c_2 measurements, int totalItems, int maxSpan, LazyMeasureProvider itemSource, ce.g_2 lazyScope) {
        this.measurements = measurements;
        this.sizes = measurements;
        this.totalItems = totalItems;
        this.maxSpan = maxSpan;
        this.itemSource = itemSource;
        this.lazyScope = lazyScope;
    }

    public final long itemConstraints(int index, int originalSize) {
        int size;
        d9.c_2 sizes = this.sizes;
        int originalSize_ = originalSize;
        int itemWidth;
        // A single-lane item uses its lane's size directly. For example, with o = {0, 110, 220}
        // and n = {100, 100, 100}, index 0 with span 2 gives end 1 and width 110 + 100 - 0 = 210,
        // which includes the gap between lanes.
        if (originalSize_ == 1) {
            size = ((int[]) sizes.n)[index];
        } else {
            // A multi-lane item spans from the start of its first lane to the end of its last lane.
            int end = index + originalSize_ - 1;
            size = (((int[]) sizes.o)[end] + ((int[]) sizes.n)[end]) - ((int[]) sizes.o)[index];
        }
        itemWidth = Math.max(0, size);
        if (itemWidth < 0) {
            h3.j.a("width must be >= 0");
        }
        // The width becomes both of the first two bounds, so the item's cross size is fixed. The
        // other pair of bounds is left open, from 0 to Integer.MAX_VALUE.
        return h3.b_2.h(itemWidth, itemWidth, 0, Integer.MAX_VALUE);
    }

    public final p_2 measureLine(int lineIndex) {
        int spacing;
        t_2 line = this.lazyScope.c(lineIndex);
        int firstIndex = line.a;
        List spans = line.b;
        int itemCount = spans.size();
        o_2[] items = new o_2[itemCount];
        spacing = 0;
        // Spacing stays 0 for an empty line and for the line that ends exactly at totalItems. For
        // example, with totalItems = 10, a line starting at 8 with 2 items gets 0; every other
        // line gets maxSpan.
        if (itemCount != 0 && firstIndex + itemCount != this.totalItems) {
            spacing = this.maxSpan;
        }
        int itemOffset = 0;
        int i = 0;
        while (true) {
            if (i >= itemCount) {
                return new p_2(lineIndex, items, this.measurements, line.b, spacing);
            }
            int span = (int) ((b_2) spans.get(i)).a;
            long constraints = this.itemConstraints(itemOffset, span);
            int item = firstIndex + i;
            LazyMeasureProvider itemSource = this.itemSource;
            items[i] = itemSource.createMeasuredItem(item, constraints, itemOffset, span, spacing);
            // itemOffset counts lanes, not pixels. Spans of 1 and 2 place their items at lanes 0
            // and 1.
            itemOffset += span;
            i++;
        }
    }
}
