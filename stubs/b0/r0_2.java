// Stand-in for Compose foundation's RowMeasurePolicy (obfuscated name b0.r0_2).
package b0;

public class r0_2 implements i2.p0_2 {
    public final e_2 arrangement;
    public final l1.g_2 alignment;

    public r0_2(e_2 arrangement, l1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
