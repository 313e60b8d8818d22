// Stand-in for Compose's Canvas (obfuscated name s1.o_2): hands drawing on to an android.graphics.Canvas.
package s1;

public class o_2 {
    public final android.graphics.Canvas canvas;

    public o_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void o(float left, float top, float right, float bottom, ad.g1_2 paint) {
        canvas.drawRect(left, top, right, bottom, (android.graphics.Paint) paint.b);
    }

    public void p(float left, float top, float right, float bottom, float radiusX, float radiusY, ad.g1_2 paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (android.graphics.Paint) paint.b);
    }

    public void e(h_2 path, ad.g1_2 paint) {
        canvas.drawPath(path.path, (android.graphics.Paint) paint.b);
    }

    /** drawLine from one packed offset to another */
    public void m(long start, long end, ad.g1_2 paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (android.graphics.Paint) paint.b);
    }
}
