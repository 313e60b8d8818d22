// Stand-in for ConstraintLayout core's ConstraintWidgetContainer: children and the layout pass (no solver here).
package constraint;

import java.util.ArrayList;
import java.util.List;

public class WidgetContainer extends Widget {
    public final List children = new ArrayList();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int pass;
    public int layoutCount;

    /** Counts the layout passes; no constraints are solved by this stand-in. */
    public void layout() {
        layoutCount++;
    }

    public static final class DependencyGraph {
        public boolean needsBuild;
    }
}
