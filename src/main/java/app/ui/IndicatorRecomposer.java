/*
 * Re-invokes IndicatorRecomposerContent with the captured state and index when called with a
 * Composer. The second argument is read as a Number and ignored. The flags passed on are $changed
 * with bit 0 set, run through z0.b_2.A.
 */
package app.ui;

import app.indicator.IndicatorKt;

/**
 * Each field is captured at construction and never changed, so every invocation repeats the same
 * call with only the Composer varying.
 */
public final class IndicatorRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final InputTarget $state;
    public final int $index;
    public final int $changed;

    public IndicatorRecomposer(InputTarget inputTarget, int i, int i2) {
        super(2);
        this.$state = inputTarget;
        this.$index = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = z0.b_2.A(this.$changed | 1);
        IndicatorKt.IndicatorRecomposerContent(this.$state, this.$index, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
