/*
 * Reads the latest layout info from a w_2 state to answer questions about what is visible. It
 * reports whether any items are visible, the index of the last visible one, and how many whole
 * lines fit the viewport. Each query calls state.g() again, so it never holds onto an old
 * snapshot. The line count is worked out from the sizes of the visible items, grouped into lines
 * by z7.t_2.F.
 */
package app.lazy.layout;

import java.util.Collection;
import java.util.List;

import app.lazy.layout.n_2;
import app.lazy.layout.o_2;
import app.lazy.layout.w_2;
import f0.q_2;
import androidx.compose.foundation.gestures.Orientation;

public final class GridMeasureInfo implements q_2 {
    public final w_2 state;

    public GridMeasureInfo(w_2 state) {
        this.state = state;
    }

    public final int a() {
        return state.g().p;
    }

    public final int b() {
        return ((o_2) kotlin.collections.CollectionsKt.last((List) state.g().m)).a;
    }

    public final boolean c() {
        return !((Collection) state.g().m).isEmpty();
    }

    public final int d() {
        w_2 state = this.state;
        if (((List) state.g().m).isEmpty()) {
            return 0;
        }
        n_2 info = state.g();
        // The viewport size is packed into one long: vertical layouts read the low 32 bits and
        // horizontal layouts read the high 32 bits.
        int viewportSize = (int) (info.q == Orientation.Vertical ? info.g() & 0xffffffffL : info.g() >> 32);
        n_2 layoutInfo = state.g();
        boolean vertical = layoutInfo.q == Orientation.Vertical;
        Object items = layoutInfo.m;
        int index = 0;
        int totalLineSize = 0;
        int lineCount = 0;
        // Sum the largest item size of every visible line to get the average line size.
        while (index < ((List) items).size()) {
            int line = z7.t_2.F(vertical, layoutInfo, index);
            // An index with no line (-1) is skipped on its own, so it neither ends a line nor
            // counts toward the average.
            if (line == -1) {
                index++;
                continue;
            }
            int lineSize = 0;
            // Items with the same line number are assumed to sit next to each other in the list;
            // the inner loop stops at the first item on a different line.
            for (; index < ((List) items).size() && z7.t_2.F(vertical, layoutInfo, index) == line; index++) {
                long size;
                if (vertical) {
                    size = ((o_2) ((List) items).get(index)).s & 0xffffffffL;
                } else {
                    size = ((o_2) ((List) items).get(index)).s >> 32;
                }
                lineSize = Math.max(lineSize, (int) size);
            }
            totalLineSize += lineSize;
            lineCount++;
        }
        // The average is integer division plus layoutInfo.s. For example, lines of 200 and 300
        // with s = 10 give 250 + 10 = 260.
        int averageLineSize = totalLineSize / lineCount + layoutInfo.s;
        if (averageLineSize != 0) {
            // A viewport of 1000 with an average of 260 fits 3 lines. A result of 0, or an average
            // of 0, falls through and returns 1.
            int visibleLines = viewportSize / averageLineSize;
            if (visibleLines >= 1) {
                return visibleLines;
            }
        }
        return 1;
    }

    public final int e() {
        return this.state.d.b.getIntValue();
    }
}
