// Stand-in for Compose graphics' Canvas under a second name; getCues is clipRect(l, t, r, b, clipOp)
// with clipOp 0 = Difference, 1 = Intersect.
package graphics;

public class DrawCanvas extends Canvas {
    public DrawCanvas(android.graphics.Canvas target) {
        super(target);
    }

    public void getCues(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            target.clipOutRect(left, top, right, bottom);
        } else {
            target.clipRect(left, top, right, bottom);
        }
    }
}
