// Stand-in for Compose foundation's MouseWheelScrollDelta (obfuscated name app.worker.i0_2): a is the packed offset; a(other) adds.
package app.worker;

public class i0_2 {
    public final long a;

    public i0_2(long a) {
        this.a = a;
    }

    public i0_2 a(i0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new i0_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
