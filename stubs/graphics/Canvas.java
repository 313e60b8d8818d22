// Stand-in for Compose graphics' Canvas (AndroidCanvas): hands on to an android.graphics.Canvas.
package graphics;

import android.graphics.Path;

import app.coroutine2.PaintHolder;
import geometry.Rect;

public class Canvas {
    public final android.graphics.Canvas target;

    public Canvas(android.graphics.Canvas target) {
        this.target = target;
    }

    public void save() {
        target.save();
    }

    public void restore() {
        target.restore();
    }

    public void drawPath(Object path, PaintHolder paint) {
        target.drawPath((Path) path, paint.paint);
    }

    /**
     * Always intersects; Compose's clipRect also takes a ClipOp, Intersect by default.
     */
    public static void clipRect(Canvas canvas, Rect rect) {
        canvas.target.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
