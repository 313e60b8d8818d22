/*
 * Re-runs PageIndicatorContent with the arguments captured at construction and the Composer it is
 * given. The Number argument is read and dropped. The flag value comes from z0.b_2.A applied to a
 * constant, not to a captured field, so it is identical on every invocation.
 */
package app.ui;

import app.indicator.IndicatorKt;

public final class PageIndicatorUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $action;
    public final androidx.compose.ui.Modifier $modifier;
    public final InputTarget $state;
    public final long $color;
    public final s.z_2 $colors;
    public final s.z_2 $colors1;
    public final kotlin.jvm.functions.Function3 $block;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl $content;

    /**
     * The trailing int parameter is not stored, so only the first eight arguments reach
     * PageIndicatorContent.
     */
    public PageIndicatorUpdate(int i, androidx.compose.ui.Modifier modifier, InputTarget inputTarget, long j, s.z_2 colorValue, s.z_2 colorValue2, kotlin.jvm.functions.Function3 block, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, int i2) {
        super(2);
        this.$action = i;
        this.$modifier = modifier;
        this.$state = inputTarget;
        this.$color = j;
        this.$colors = colorValue;
        this.$colors1 = colorValue2;
        this.$block = block;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = z0.b_2.A(12877825);
        int i = this.$action;
        androidx.compose.ui.Modifier modifier = this.$modifier;
        InputTarget inputTarget = this.$state;
        // The argument order matches the field order: action, modifier, state, color, the two
        // s.z_2 values, block, then content.
        IndicatorKt.PageIndicatorContent(i, modifier, inputTarget, this.$color, this.$colors, this.$colors1, this.$block, this.$content, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
