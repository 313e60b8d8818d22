/*
 * Replays PillIndicator.drawPill with the arguments captured at construction when the restart
 * group calls it with a Composer. The Number argument is ignored. changed is passed with bit 0
 * set, through z0.b_2.A, which makes drawPill's skip test fail and keeps the captured colors.
 * changed1 is passed unchanged, so its default-color bits still apply.
 */
package app.ui;

public final class PillIndicatorUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PillIndicator $this_drawPill;
    public final h3.h_2 $highlightBounds;
    public final boolean $vertical;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $color;
    public final long $track;
    public final int $changed;
    public final int $changed1;

    public PillIndicatorUpdate(PillIndicator pillIndicator, h3.h_2 highlightBounds, boolean vertical, androidx.compose.ui.Modifier modifier, long color, long track, int changed, int changed1) {
        super(2);
        this.$this_drawPill = pillIndicator;
        this.$highlightBounds = highlightBounds;
        this.$vertical = vertical;
        this.$modifier = modifier;
        this.$color = color;
        this.$track = track;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = z0.b_2.A(this.$changed | 1);
        this.$this_drawPill.drawPill(this.$highlightBounds, this.$vertical, this.$modifier, this.$color, this.$track, composer, updateChangedFlags, this.$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
