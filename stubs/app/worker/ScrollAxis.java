// Stand-in for Compose foundation's scroll scope of a bring-into-view animation: scrollBy consumes at most limit per axis.
package app.worker;

public class ScrollAxis {
    public Object animatable;
    public float limit = Float.MAX_VALUE;

    /** Returns the consumed part of offset (packed floats, x high, y low). */
    public long animateTo(Object animatable, long offset, int source) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float cx = Math.max(-limit, Math.min(limit, x));
        float cy = Math.max(-limit, Math.min(limit, y));
        return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xFFFFFFFFL);
    }
}
