// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (obfuscated name ce.g_2): lines of items from their spans; f is slotsPerLine.
package ce;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final app.lazy.layout.LazyListBuilder content;
    public int f = 1;

    public g_2(app.lazy.layout.LazyListBuilder content) {
        this.content = content;
    }

    /** span of the item at the index */
    public int g(int index) {
        f0.i_2 interval = content.intervals.j(index);
        app.lazy.layout.LazyItemSlot slot = (app.lazy.layout.LazyItemSlot) interval.c;
        Object span = slot.itemContent.invoke(lazygridScope, Integer.valueOf(index - interval.a));
        return (int) Math.min(f, Math.max(1, ((app.lazy.layout.b_2) span).a));
    }

    /** the line configuration of a line: its first item and the items' spans */
    public app.lazy.layout.t_2 c(int lineIndex) {
        int count = content.intervals.n_3;
        int line = 0;
        int index = 0;
        while (index < count) {
            int first = index;
            List<app.lazy.layout.b_2> spans = new ArrayList<>();
            int used = 0;
            while (index < count) {
                int span = g(index);
                if (used + span > f && used > 0) {
                    break;
                }
                spans.add(new e0.b_2(span));
                used += span;
                index++;
            }
            if (line == lineIndex) {
                return new app.lazy.layout.t_2(first, spans);
            }
            line++;
        }
        return new app.lazy.layout.t_2(count, new ArrayList<>());
    }

    private final lazygrid.GridItemScope lazygridScope = () -> f;
}
