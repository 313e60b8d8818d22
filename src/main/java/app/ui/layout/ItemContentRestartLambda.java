/*
 * Renders the item at one fixed global index of a lazy layout. It looks up the interval holding
 * that index, turns the index into a position within the interval, and invokes the interval's
 * composable content. Kind 0 reads intervals from an l_2 provider whose entries are
 * GridItemInterval objects, and any other kind reads them from a LazyItemProvider whose entries
 * are LazyItemSlot objects.
 */
package app.ui.layout;

import f0.h0_2;

public final class ItemContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final h0_2 provider;
    /**
     * Global index across all intervals, fixed at construction. invoke converts it to a local
     * position on each call.
     */
    public final int index;

    public ItemContentRestartLambda(h0_2 provider, int index, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The item is skipped and skipToGroupEnd() is called only when the low two bits equal 2 and
                    // shouldExecute permits it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        l_2 itemProvider = (l_2) this.provider;
                        cb.i_2 intervals = itemProvider.b.slots;
                        int index = this.index;
                        // j(index) returns the interval for this index, and its field a is the
                        // start that is subtracted below.
                        f0.i_2 interval = intervals.j(index);
                        // position of the item inside its interval
                        int localIndex = index - interval.a;
                        ((GridItemInterval) interval.c).scope.invoke(itemProvider.c, Integer.valueOf(localIndex), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        cb.i_2 intervals = ((app.lazy.layout.LazyItemProvider) this.provider).listScope.intervals;
                        int index = this.index;
                        f0.i_2 interval = intervals.j(index);
                        int localIndex = index - interval.a;
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = ((app.lazy.layout.LazyItemSlot) interval.c).content;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 6;
                        // Unlike kind 0, this branch passes the shared scope e0.i_2.a and a fixed
                        // flags value of 6.
                        content.invoke(e0.i_2.a, boxedIndex, composer, boxedChanged);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
