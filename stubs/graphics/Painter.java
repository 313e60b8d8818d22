// Stand-in for Compose graphics' Brush (a solid colour here).
package graphics;

public class Painter {
    public final long color;

    public Painter(long color) {
        this.color = color;
    }
}
