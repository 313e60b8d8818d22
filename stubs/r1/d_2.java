// Stand-in for Compose's Size helpers (obfuscated name r1.d_2): width in the high half, height in the low half, as float bits; boxed as a.
package r1;

public final class d_2 {
    private d_2() {
        this.a = 0L;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** The boxed form: a holds the packed size. */
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
