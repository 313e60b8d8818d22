// Stand-in for Compose's CanvasDrawScope: the draw parameters (canvas, density, layout direction, packed size).
package drawscope;

import graphics.DrawCanvas;
import unit.Direction;
import unit.ScreenDensity;

public class CanvasScope {
    public final DrawParams drawParams = new DrawParams();

    public static final class DrawParams {
        public DrawCanvas canvas;
        public ScreenDensity density;
        public Direction layoutDirection;
        public long size;
    }
}
