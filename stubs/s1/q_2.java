// Stand-in for Compose's Color value box (obfuscated name s1.q_2): ARGB in the high 32 bits of the packed long.
package s1;

public final class q_2 {
    public static final long h = 0L;
    public static final int j = 0;
    public final long a_3;

    public q_2(long a_3) {
        this.a_3 = a_3;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        // Every color is read here as sRGB ARGB from the high 32 bits, whereas Compose packs
        // colors in other color spaces differently.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (a << 24));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
