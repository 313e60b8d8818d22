// Stand-in for AndroidSVG's SVG.Group: an element with children.
package svg;

import java.util.ArrayList;
import java.util.List;

public class SvgGroup extends SvgElement implements Job {
    public final List children = new ArrayList();

    @Override
    public List getChildren() {
        return children;
    }
}
