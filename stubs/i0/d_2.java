// Stand-in for Compose foundation's PercentCornerSize (obfuscated name i0.d_2).
package i0;

public final class d_2 {
    public final float percent;

    public d_2(float percent) {
        this.percent = percent;
    }

    public d_2(int percent) {
        this((float) percent);
    }
}
