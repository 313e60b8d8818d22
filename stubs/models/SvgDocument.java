// Stand-in for AndroidSVG's SVG (models.SvgDocument): root element and document box.
package models;

public class SvgDocument {
    public Object root;
    public float width;
    public float height;

    public svgmodel.ViewBox documentBox() {
        return new svgmodel.ViewBox(0f, 0f, width, height);
    }
}
