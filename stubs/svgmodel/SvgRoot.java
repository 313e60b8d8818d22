// Stand-in for AndroidSVG's Svg root element (svgmodel.SvgRoot).
package svgmodel;

public class SvgRoot {
    public ViewBox viewBox;
    public Object width;
    public Object height;
}
