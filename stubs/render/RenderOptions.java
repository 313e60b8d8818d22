// Stand-in for AndroidSVG's RenderOptions (render.RenderOptions).
package render;

public class RenderOptions {
    public final int flags;
    public Object css;

    public RenderOptions(int flags) {
        this.flags = flags;
    }
}
