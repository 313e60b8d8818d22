// Stand-in for Compose's CanvasDrawScope (obfuscated name u1.b_2): c() is the size; n the draw context.
package u1;

public class b_2 {
    public final long size;
    public final DrawContext n;

    public b_2(long size, s1.o_2 canvas) {
        this.size = size;
        this.n = new DrawContext(canvas);
    }

    public long c() {
        return size;
    }

    /** Compose's DrawContext: p() is the canvas */
    public static final class DrawContext {
        public final s1.o_2 canvas;
        /** The transform (t.e2_2). */
        public Object n;

        public DrawContext(s1.o_2 canvas) {
            this.canvas = canvas;
        }

        public s1.o_2 p() {
            return canvas;
        }
    }

    /** the draw parameters: c is the canvas */
    public final DrawParams m = new DrawParams();
    /** the stroke paint, made on first use */
    public ad.g1_2 p;

    public final class DrawParams {
        public s1.o_2 c = n.canvas;
    }
}
