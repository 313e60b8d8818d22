/*
 * Places already-measured items in a row, then composes and places an indicator over them. Each
 * item in $list is placed left to right, and a matching divider from $measurables follows every
 * item but the last. The item bounds are collected as h3.h_2 values in units from measureScope.t0.
 * Those bounds, $content and $state are handed to a composable under SlotId.Indicator. Every
 * measurable returned for that slot is measured at exactly width by height and placed at the
 * origin. $measurables must hold at least one entry fewer than $list, because dividers are read by
 * item index.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorMeasurePolicy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ArrayList $list;
    public final i2.o1_2 $lengthList;
    public final ArrayList $measurables;
    public final int $spacing;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl $content;
    public final androidx.compose.runtime.MutableState $state;
    public final int width;
    public final int height;

    public IndicatorMeasurePolicy(ArrayList arrayList, i2.o1_2 measureScope, ArrayList arrayList2, int spacing, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.MutableState state, int width, int height) {
        super(1);
        this.$list = arrayList;
        this.$lengthList = measureScope;
        this.$measurables = arrayList2;
        this.$spacing = spacing;
        this.$content = composableLambda;
        this.$state = state;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        i2.a1_2 placementScope = (i2.a1_2) obj;
        ArrayList arrayList = new ArrayList<>();
        ArrayList list = this.$list;
        int size = list.size();
        int index = 0;
        int x = 0;
        i2.o1_2 measureScope;
        // place each item side by side, followed by its divider except after the last one
        while (true) {
            // measureScope is assigned before the exit check, so it is already set after the loop,
            // even when $list is empty.
            measureScope = this.$lengthList;
            if (index >= size) {
                break;
            }
            i2.b1_2 placeable = (i2.b1_2) list.get(index);
            i2.a1_2.o(placementScope, placeable, x, 0);
            // The bounds hold left, top, right and bottom as t0(x), t0(0), t0(x + m) and t0(n), so
            // the top is always zero and n is the item's height.
            float dp = measureScope.t0(x);
            float dp2 = measureScope.t0(placeable.m + x);
            float dp3 = measureScope.t0(0);
            float dp4 = measureScope.t0(placeable.n);
            arrayList.add(new h3.h_2(dp, dp3, dp2, dp4));
            int end = x + placeable.m;
            // The divider is placed at the item's right edge, and none follows the last item.
            if (kotlin.collections.CollectionsKt.getLastIndex(list) != index) {
                i2.a1_2.o(placementScope, (i2.b1_2) this.$measurables.get(index), end, 0);
            }
            // For example, with widths 40 and 60 and a spacing of 8, the first item spans 0..40
            // with its divider at 40, and the second starts at 48 and spans 48..108 with no
            // divider.
            x = end + this.$spacing;
            index++;
        }
        SlotId slotId = SlotId.Indicator;
        androidx.compose.runtime.MutableState state = this.$state;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = this.$content;
        k3.m_2 slotContent = new k3.m_2(content, arrayList, state, 3);
        // slotContent captures the complete bounds list, so this has to run after the loop has
        // placed every item.
        List indicators = measureScope.D(slotId, new androidx.compose.runtime.internal.ComposableLambdaImpl(1938511990, slotContent, true));
        int indicatorCount = indicators.size();
        // measure the indicator at a fixed size and place it at the origin
        for (int j = 0; j < indicatorCount; j++) {
            i2.o0_2 measurable = (i2.o0_2) indicators.get(j);
            int width = this.width;
            // A negative width or height is reported through h3.j.a with the message below; the
            // measurement still proceeds afterwards.
            int widthValid = width >= 0 ? 1 : 0;
            int height = this.height;
            if ((widthValid & (height >= 0 ? 1 : 0)) == 0) {
                h3.j.a("width and height must be >= 0");
            }
            // The fixed constraints use width as both minimum and maximum, and height likewise, so
            // every indicator gets exactly this size.
            i2.a1_2.o(placementScope, measurable.e(h3.b_2.h(width, width, height, height)), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
