// Stand-in for Navigation's NavGraphBuilder (obfuscated name p7.y): collects destinations and builds the graph.
package p7;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Navigation's graph builder, build here does not check that a start destination was set.
 */
public class y {
    public final Object startDestination;
    public final Object route;
    public final List<v_2> destinations = new ArrayList<>();

    public y(Object startDestination, Object route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void add(v_2 destination) {
        destinations.add(destination);
    }

    public x_2 build() {
        x_2 graph = new x_2(route, startDestination);
        for (v_2 destination : destinations) {
            graph.add(destination);
        }
        return graph;
    }
}
