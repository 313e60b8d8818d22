// Stand-in for AndroidSVG's Box (svgmodel.ViewBox): the same thing as svg.SvgBox.
package svgmodel;

public final class ViewBox extends svg.SvgBox {
    public ViewBox(float minX, float minY, float width, float height) {
        super(minX, minY, width, height);
    }
}
