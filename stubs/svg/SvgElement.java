// Stand-in for AndroidSVG's SVG.SvgElementBase: a node with an id.
package svg;

public class SvgElement extends SvgNode {
    public String id;
}
