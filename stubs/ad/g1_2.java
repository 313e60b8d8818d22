// Stand-in for Compose's AndroidPaint (obfuscated name ad.g1_2): b is the android.graphics.Paint.
package ad;

public class g1_2 {
    public final Object b;

    public g1_2(Object b) {
        this.b = b;
    }

    /** the blend mode (3 = SrcOver) */
    public int a = 3;
    /** the color filter */
    public Object d;

    private android.graphics.Paint paint() {
        return (android.graphics.Paint) b;
    }

    /** the style: 1 is stroke */
    public void n(int style) {
        paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void f(int blendMode) {
        a = blendMode;
    }

    public void h(s1.k colorFilter) {
        d = colorFilter;
    }

    public void m(float strokeWidth) {
        paint().setStrokeWidth(strokeWidth);
    }

    /** the stroke cap: 0 butt, 1 round, 2 square */
    public int b() {
        return paint().getStrokeCap().ordinal();
    }

    public void k(int cap) {
        paint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** the stroke join: 0 miter, 1 round, 2 bevel */
    public int c() {
        return paint().getStrokeJoin().ordinal();
    }

    public void l(int join) {
        paint().setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** the filter quality: anything but 0 filters bitmaps */
    public void i(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
