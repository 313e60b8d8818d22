// Stand-in for AndroidSVG's SVG.SvgObject: any node of the document tree.
package svg;

public class SvgNode {
}
