// Stand-in for Compose's Dp value box (obfuscated name h3.f_2).
package h3;

public final class f_2 {
    public final float m;

    public f_2(float m) {
        this.m = m;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(m, ((f_2) other).m);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        return b(m);
    }
}
