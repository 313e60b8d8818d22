// Stand-in for Compose's Outline.Rounded (obfuscated name s1.d0_2): e is the RoundRect.
package s1;

public final class d0_2 extends h0_2 {
    public final RoundRect e;

    public d0_2(RoundRect e) {
        this.e = e;
    }

    /** Compose's RoundRect: bounds and the top-left radius e (x and y as float bits) */
    public static final class RoundRect {
        public final r1.b_2 bounds;
        public final long e;

        public RoundRect(r1.b_2 bounds, long topLeftRadius) {
            this.bounds = bounds;
            this.e = topLeftRadius;
        }
    }
}
