package app.ui;

/**
 * Restart block stored by drawPill. It replays drawPill with the captured arguments, including the
 * modifier that drawPill resolved.
 */
public final class PillIndicatorUpdate extends oc.l_2 implements nc.e_2 {
    public final PillIndicator $this_drawPill;
    public final h3.h_2 $highlightBounds;
    public final boolean $vertical;
    public final l1.p_2 $modifier;
    public final long $color;
    public final long $track;
    public final int $changed;
    public final int $changed1;

    public PillIndicatorUpdate(PillIndicator pillIndicator, h3.h_2 rect, boolean z, l1.p_2 modifier, long j, long j2, int i, int i2) {
        super(2);
        this.$this_drawPill = pillIndicator;
        this.$highlightBounds = rect;
        this.$vertical = z;
        this.$modifier = modifier;
        this.$color = j;
        this.$track = j2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into changed before z0.b_2.A. changed1 is passed on unchanged, and the
        // composer's int argument is ignored.
        int updateChangedFlags = z0.b_2.A(this.$changed | 1);
        int i = this.$changed1;
        this.$this_drawPill.drawPill(this.$highlightBounds, this.$vertical, this.$modifier, this.$color, this.$track, composer, updateChangedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}
