// Stand-in for Compose foundation's draggable config (obfuscated name app.worker.i1_2): d is its orientation.
package app.worker;

public class i1_2 {
    public final n0_2 d;

    public i1_2(n0_2 orientation) {
        this.d = orientation;
    }

    /** toFloat: the part of an offset along the orientation */
    public float e(long offset) {
        return d == n0_2.Vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** reverseIfNeeded: a plain stand-in that never reverses */
    public float g(float value) {
        return value;
    }
}
