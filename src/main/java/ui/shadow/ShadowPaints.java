/*
 * Builds a Path, several Paints and color values per instance, while the gradient color and stop
 * arrays are static and shared by every instance.
 */
package ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

// Paints, colors and gradient arrays used for drawing shadows
public final class ShadowPaints {
    public final Path path = new Path();
    public final Paint spotPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public final Paint fillPaint;
    public final Paint outlinePaint;
    public final int ambientColor = z3.a_2.d(0xFF000000, 0x44);
    public final int penumbraColor = z3.a_2.d(0xFF000000, 0x14);
    public final int umbraColor = z3.a_2.d(0xFF000000, 0x00);
    /**
     * Static and zero-filled, so all instances read and write the same arrays; each color array
     * has the same length as its stops array.
     */
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowStops = {0, .5f, 1f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0, 0, .5f, 1f};

    public ShadowPaints() {
        ambientPaint.setColor(ambientColor);
        // An int color of 0 is fully transparent.
        spotPaint.setColor(0);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        // Copies fillPaint after its flag and style are set, so both carry over; the two Paints
        // are then independent objects.
        outlinePaint = new Paint(fillPaint);
    }
}
