// Stand-in for Compose graphics' Color (sRGB, ARGB in the high 32 bits). As the draw code uses them,
// UNSPECIFIED is the fallback colour Black and luminance(c) is the colour's alpha.
package graphics;

public final class Color {
    public static final long UNSPECIFIED = 0xFF000000L << 32;
    public final long packedValue;

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long copy(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    public static float luminance(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
