// Stand-in for Compose foundation's draggable config (obfuscated name app.worker.i1_2): d is its orientation.
package app.worker;

public class i1_2 {
    public final androidx.compose.foundation.gestures.Orientation d;

    public i1_2(androidx.compose.foundation.gestures.Orientation orientation) {
        this.d = orientation;
    }

    /** toFloat: the part of an offset along the orientation */
    public float e(long offset) {
        return d == androidx.compose.foundation.gestures.Orientation.Vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** reverseIfNeeded: a plain stand-in that never reverses */
    public float g(float value) {
        return value;
    }
}
