/*
 * Exposes scroll metrics of a lazy grid state through the y0_2 interface. It gives the viewport
 * size along the scroll axis, a scroll estimate that counts each item index as 500 units plus the
 * first visible item's offset, and an item-count pair ordered by reverseLayout. It also offers a
 * suspend scroll-to-index that runs through the state's scroll call.
 */
package app.ui.layout;

import f0.b1_2;
import f0.y0_2;

import app.tasks.f0_2;

import androidx.compose.foundation.gestures.Orientation;

public final class GridSemanticState implements y0_2 {
    public final z_2 state;
    public final boolean reverseLayout;

    public GridSemanticState(z_2 lazyState, boolean reverseLayout) {
        this.state = lazyState;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final int a() {
        z_2 lazyState = this.state;
        // the viewport size is packed: width in the high 32 bits, height in the low 32 bits
        return (int) (lazyState.g().o == Orientation.Vertical ? lazyState.g().g() & 4294967295L : lazyState.g().g() >> 32);
    }

    @Override
    public final float b() {
        z_2 lazyState = this.state;
        // First visible index 3 with offset 120 gives 3 * 500 + 120 = 1620.
        return lazyState.e.c.getIntValue() + (lazyState.e.b.getIntValue() * 500);
    }

    @Override
    public final s2.b_2 c() {
        z_2 lazyState = this.state;
        // g().n is the total item count, so a reversed layout puts the count first and 1 second.
        if (this.reverseLayout) {
            return new s2.b_2(lazyState.g().n, 1);
        }
        return new s2.b_2(1, lazyState.g().n);
    }

    @Override
    public final int d() {
        z_2 lazyState = this.state;
        return (-lazyState.g().l) + lazyState.g().p;
    }

    @Override
    public final Object e(int index, b1_2 continuation) {
        z_2 lazyState = this.state;
        f0_2 priority = f0_2.Default;
        // The scroll block captures the state and the target index and runs at default priority.
        // Its result decides whether this call suspends.
        app.coroutine2.CoroutineTask scrollBlock = new app.coroutine2.CoroutineTask(lazyState, index, null, 2);
        Object result = lazyState.c(priority, scrollBlock, continuation);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object unit = kotlin.Unit.INSTANCE;
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes
        // kotlin.Unit.INSTANCE.
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float f() {
        z_2 lazyState = this.state;
        int firstIndex = lazyState.e.b.getIntValue();
        int firstOffset = lazyState.e.c.getIntValue();
        if (lazyState.d()) {
            // Same estimate as b() but 100 higher when d() is true: index 3 and offset 120 give
            // 1720 instead of 1620.
            return (firstIndex * 500) + firstOffset + 100.0f;
        }
        return (firstIndex * 500) + firstOffset;
    }
}
