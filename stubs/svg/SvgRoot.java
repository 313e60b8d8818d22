// Stand-in for AndroidSVG's SVG.Svg root element: width, height, viewBox and children.
package svg;

import java.util.ArrayList;
import java.util.List;

public class SvgRoot extends SvgElement implements Job {
    public SvgLength width;
    public SvgLength height;
    public SvgBox viewBox;
    public final List children = new ArrayList();

    @Override
    public List getChildren() {
        return children;
    }
}
