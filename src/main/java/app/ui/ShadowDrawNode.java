/*
 * Draws a shadow behind a shape outline, then calls the draw scope's a(). The Paint is created on
 * first draw and configured by updatePaint. The outline cache is also created once and then asked
 * for the current outline on every draw. Rectangle, rounded-rectangle and path outlines are each
 * drawn with the shadow paint.
 */
package app.ui;

import android.graphics.Paint;

public final class ShadowDrawNode
        extends l1.o_2
        implements k2.m_2 {
    public long shadowColor;
    public Paint paint;
    public ad.g1_2 paintProvider;
    public s1.l0_2 shape;
    public m7.m0_2 outlineCache;
    public float shadowRadius;

    /**
     * Requires paint to be non-null. Later changes to shadowColor or shadowRadius reach the paint
     * only through another call here, because V calls this only when it first creates the paint.
     */
    public final void updatePaint() {
        int transparentColor = s1.h0_2.y(s1.q_2.b(0.0F, shadowColor));
        int argb = s1.h0_2.y(shadowColor);
        Paint paint = this.paint;
        // The fill is shadowColor passed through s1.q_2.b with 0.0F, while the Paint shadow layer
        // uses the full shadowColor with zero offset.
        paint.setColor(transparentColor);
        Paint paint2 = this.paint;
        float radiusPx = shadowRadius;
        paint2.setShadowLayer(radiusPx, 0f, 0f, argb);
    }

    @Override
    public final void V(k2.h0_2 action) {
        u1.b_2 drawContext = action.m;
        s1.o_2 canvas = drawContext.n.p();
        // paintProvider doubles as the "already initialised" flag: paint is taken from its b field
        // and configured only on the first draw.
        if (this.paintProvider == null) {
            ad.g1_2 paintCache = s1.h0_2.g();
            this.paintProvider = paintCache;
            this.paint = (Paint) paintCache.b;
            updatePaint();
        }
        if (this.outlineCache == null) {
            this.outlineCache = new m7.m0_2(this.shape, drawContext.c(), action.getLayoutDirection(), action);
        }

        m7.m0_2 cache = this.outlineCache;
        s1.h0_2 outline = cache.w(this.shape, drawContext.c(), action.getLayoutDirection(), action);

        if (outline instanceof s1.c0_2) {
            r1.b_2 details = ((s1.c0_2) outline).e;
            ad.g1_2 paintCache = this.paintProvider;
            canvas.o(details.a, details.b, details.c, details.d, paintCache);
        } else if (outline instanceof s1.d0_2) {
            long cornerRadius = ((s1.d0_2) outline).e.e;
            // The packed corner radius keeps X in the high 32 bits and Y in the low 32 bits, each
            // as raw float bits.
            float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
            float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
            float right = r1.d_2.d(drawContext.c());
            float bottom = r1.d_2.b(drawContext.c());
            ad.g1_2 paintCache = this.paintProvider;
            // The rounded rectangle spans the whole draw size from the origin, not the outline's
            // own bounds.
            canvas.p(0f, 0f, right, bottom, radiusX, radiusY, paintCache);
        } else if (outline instanceof s1.b0_2) {
            s1.h_2 path = ((s1.b0_2) outline).e;
            ad.g1_2 paintCache = this.paintProvider;
            canvas.e(path, paintCache);
        }
        // This runs after the shadow in every case, including an outline that matches none of the
        // three types and draws no shadow.
        action.a();
    }

}
