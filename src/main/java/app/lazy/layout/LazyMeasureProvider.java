/*
 * Turns an item index and its child constraints into a measured o_2 item. createMeasuredItem takes
 * the key and content type from the item provider and measures the placeables through b1 in the
 * measure scope. It then packages them with the lane, spacing, layout direction and state data.
 * Z0, the d5.f_2 entry point, forwards its call with crossAxisSize as the spacing argument.
 */
package app.lazy.layout;

import app.lazy.layout.o_2;
import app.lazy.layout.w_2;
import f0.j0_2;
import f0.k0_2;

import java.util.List;

public final class LazyMeasureProvider extends d5.f_2 {
    public final LazyItemProvider itemProvider;
    public final j0_2 layoutScope;
    public final w_2 state;
    public final int lane;
    public final int itemSpacing;
    public final long constraints;
    public final j0_2 measureScope;
    public final int crossAxisSize;

    public LazyMeasureProvider(LazyItemProvider itemProvider, j0_2 layoutScope, int crossAxisSize, w_2 state, int lane, int itemSpacing, long constraints) {
        super(1);
        this.itemProvider = itemProvider;
        this.layoutScope = layoutScope;
        this.state = state;
        this.lane = lane;
        this.itemSpacing = itemSpacing;
        this.constraints = constraints;
        this.measureScope = layoutScope;
        this.crossAxisSize = crossAxisSize;
    }

    @Override
    public final k0_2 Z0(int index, int laneOffset, int span, long childConstraints) {
        return this.createMeasuredItem(index, childConstraints, laneOffset, span, this.crossAxisSize);
    }

    public final o_2 createMeasuredItem(int index, long childConstraints, int laneOffset, int span, int spacing) {
        LazyItemProvider lazyItemProvider = this.itemProvider;
        Object key = lazyItemProvider.b(index);
        Object contentType = lazyItemProvider.listScope.j(index);
        List placeables = this.b1(this.measureScope, index, childConstraints);
        // If h3.a_2.f holds, the main-axis size is h3.a_2.j. Otherwise h3.a_2.e is expected to
        // hold, a0.b_2.a reports it if not, and the size is h3.a_2.i. Constraints from
        // LazyLayoutMeasurer fix the width, so they take the first branch.
        boolean fixedWidth = h3.a_2.f(childConstraints);
        int mainAxisSize = 0;
        if (fixedWidth) {
            mainAxisSize = h3.a_2.j(childConstraints);
        } else {
            if (!h3.a_2.e(childConstraints)) {
                a0.b_2.a("does not have fixed height");
            }
            mainAxisSize = h3.a_2.i(childConstraints);
        }
        h3.n_2 layoutDirection = this.layoutScope.n.getLayoutDirection();
        return new o_2(index, key, mainAxisSize, spacing, layoutDirection, this.lane, this.itemSpacing, placeables, this.constraints, contentType, this.state.m, childConstraints, laneOffset, span);
    }
}
