// Stand-in for AndroidSVG's SVG.SvgContainer: a node with children.
package svg;

import java.util.List;

public interface Job {
    List getChildren();
}
