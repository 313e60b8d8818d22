// Stand-in for Compose foundation's ContentInViewNode scroll settings: direction and the orientation helpers.
package app.worker;

public class ScrollController {
    public final boolean reverseScrolling;
    public final Axis axis;

    public ScrollController(boolean vertical, boolean reverseScrolling, boolean reverseDirection) {
        this.reverseScrolling = reverseScrolling;
        this.axis = new Axis(vertical, reverseDirection);
    }

    public static final class Axis {
        private final boolean vertical;
        private final boolean reverseDirection;

        Axis(boolean vertical, boolean reverseDirection) {
            this.vertical = vertical;
            this.reverseDirection = reverseDirection;
        }

        public long toDistance(float value) {
            float x = vertical ? 0f : value;
            float y = vertical ? value : 0f;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }

        public long toRange(long offset) {
            if (!reverseDirection) {
                return offset;
            }
            float x = -Float.intBitsToFloat((int) (offset >> 32));
            float y = -Float.intBitsToFloat((int) offset);
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }

        public float toFloat(long offset) {
            return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
        }
    }
}
