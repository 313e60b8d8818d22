// Stand-in for Compose's DensityImpl (obfuscated name h3.d_2).
package h3;

public final class d_2 implements c_2 {
    public final float density;
    public final float fontScale;
    /** density, under its obfuscated name */
    public final float m;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
        this.m = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float j() {
        return fontScale;
    }
}
