// Stand-in for Compose's CanvasDrawScope (obfuscated name u1.b_2): n is its draw context, whose n is the transform.
package u1;

public class b_2 {
    public final DrawContext n = new DrawContext();

    public static final class DrawContext {
        public Object n;
    }
}
