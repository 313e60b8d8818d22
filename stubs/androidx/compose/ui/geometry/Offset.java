// Stand-in for Compose's boxed Offset (androidx.compose.ui.geometry.Offset): packedValue holds the x/y floats (x high); static copy$default(packed, value, mask) is Offset.copy$default.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** copy$default: mask bit 1 keeps x, bit 2 keeps y; the other coordinate becomes value. */
    public static long copy$default(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
