// Stand-in for Compose's boxed Offset (obfuscated name r1.a_2): a holds the packed x/y floats; static a(packed, value, mask) is Offset.copy$default.
package r1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** copy$default: mask bit 1 keeps x, bit 2 keeps y; the other coordinate becomes value. */
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
