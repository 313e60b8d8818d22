// Stand-in for AndroidSVG's Svg root element (svgmodel.SvgRoot): the same thing as svg.SvgRoot.
package svgmodel;

public class SvgRoot extends svg.SvgRoot {
}
