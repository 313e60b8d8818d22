// Stand-in for Compose graphics' Paint (AndroidPaint): a framework Paint set from a packed Compose colour.
package app.coroutine2;

import android.graphics.Paint;

public final class PaintHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** An sRGB Compose colour keeps its ARGB int in the high 32 bits. */
    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }
}
