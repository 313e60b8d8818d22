// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated name b0.p0_2).
package b0;

public final class p0_2 {
    private p0_2() {}

    public static r0_2 a(e_2 arrangement, l1.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new r0_2(arrangement, alignment);
    }
}
