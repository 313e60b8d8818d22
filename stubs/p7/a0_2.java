// Stand-in for Navigation's NavHostController (obfuscated name p7.a0_2): b is the controller state; navigate and popBackStack hand on to it, and a changed back stack recomposes the compositions (as NavHost's collected back stack does).
package p7;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public final s7.e_2 b = new s7.e_2();

    /** NavHost(startDestination) { builder }: builds the graph and sets it */
    public p7.x_2 createGraph(Object startDestination, kotlin.jvm.functions.Function1 builder) {
        y graphBuilder = new y(startDestination, "root");
        builder.invoke(graphBuilder);
        p7.x_2 graph = graphBuilder.build();
        b.setGraph(graph);
        return graph;
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: the block sets popUpTo, launchSingleTop, restoreState */
    public void navigate(Object route, kotlin.jvm.functions.Function1 optionsBuilder) {
        p7.e0_2 options = new p7.e0_2();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        Bundle arguments = route instanceof Class ? null : argumentsOf(route);
        b.navigate(route, arguments, options);
        androidx.compose.runtime.Composer.stateWritten();
    }

    private static Bundle argumentsOf(Object route) {
        Bundle arguments = new Bundle();
        arguments.putString("route", route.toString());
        return arguments;
    }

    public boolean popBackStack() {
        boolean popped = b.popBackStack();
        androidx.compose.runtime.Composer.stateWritten();
        return popped;
    }

    public p7.j currentEntry() {
        return (p7.j) b.f.lastOrNull();
    }

    /** the routes on the back stack, bottom first */
    public List<Object> routes() {
        List<Object> routes = new ArrayList<>();
        for (Object entry : b.f) {
            routes.add(((p7.j) entry).destination.getRoute());
        }
        return routes;
    }
}
