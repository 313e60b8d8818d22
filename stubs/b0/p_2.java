// Stand-in for Compose foundation's Box (obfuscated name b0.p_2): a emits a Box node; d is the box measure policy.
package b0;

public final class p_2 {
    private p_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startNode();
        composer.createNode(k2.f_2.b);
        z0.b_2.x(modifier, k2.f_2.d, composer);
        composer.end(true);
    }

    public static i2.p0_2 d(l1.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Compose foundation's BoxMeasurePolicy */
    public static final class BoxMeasurePolicy implements i2.p0_2 {
        public final l1.h_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(l1.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
