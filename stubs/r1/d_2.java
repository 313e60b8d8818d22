// Stand-in for Compose's Size helpers (obfuscated name r1.d_2): width in the high half, height in the low half, as float bits.
package r1;

public final class d_2 {
    private d_2() {}

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
