// Stand-in for Coil-compose's Image.asPainter(context, filterQuality) (layout.LayoutHelper.clamp): a painter holding its inputs.
package layout;

public final class LayoutHelper {
    public final Object image;
    public final Object context;
    public final int filterQuality;

    private LayoutHelper(Object image, Object context, int filterQuality) {
        this.image = image;
        this.context = context;
        this.filterQuality = filterQuality;
    }

    /**
     * Unlike Coil's asPainter, this builds no drawing Painter and only keeps its inputs.
     */
    public static LayoutHelper clamp(Object image, Object context, int filterQuality) {
        return new LayoutHelper(image, context, filterQuality);
    }
}
