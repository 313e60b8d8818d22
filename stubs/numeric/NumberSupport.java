// Stand-in for Kotlin's math rounding (handed on to the app's own copies in app.media.CommonUtils) and Coil's DecodeUtils.computeDstSize (numeric.NumberSupport).
package numeric;

public final class NumberSupport {
    private NumberSupport() {}

    public static long roundToLong(double value) {
        return app.media.CommonUtils.roundDoubleToLong(value);
    }

    public static int roundToInt(float value) {
        return app.media.CommonUtils.roundFloatToInt(value);
    }

    /** Target width and height (packed, width high) for a source size: the requested size, or the source for ORIGINAL, within maxSize. */
    public static long computeDstSize(int srcWidth, int srcHeight, sizing.TargetSize size, Object scale, sizing.TargetSize maxSize) {
        int width = size == sizing.TargetSize.ORIGINAL || size.width <= 0 ? srcWidth : size.width;
        int height = size == sizing.TargetSize.ORIGINAL || size.height <= 0 ? srcHeight : size.height;
        if (maxSize != null && maxSize != sizing.TargetSize.ORIGINAL) {
            double factor = Math.min(1.0, Math.min(maxSize.width / (double) width, maxSize.height / (double) height));
            width = (int) (width * factor);
            height = (int) (height * factor);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
