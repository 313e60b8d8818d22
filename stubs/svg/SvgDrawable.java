// Stand-in for coil-svg's SvgImage (svg.SvgDrawable): a document drawn at a size.
package svg;

public class SvgDrawable implements imaging.DecodedImage {
    public final models.SvgDocument document;
    public final render.RenderOptions renderOptions;
    public final int width;
    public final int height;

    public SvgDrawable(models.SvgDocument document, render.RenderOptions renderOptions, int width, int height) {
        this.document = document;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    /**
     * Empty here; coil-svg renders the document onto the canvas.
     */
    public void draw(android.graphics.Canvas canvas) {
    }
}
