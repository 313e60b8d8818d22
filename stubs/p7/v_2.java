// Stand-in for Navigation's NavDestination (obfuscated name p7.v_2): parent o, impl n (info), and the composable content of a route.
package p7;

public class v_2 {
    public static final int q = 0;
    public final DestinationInfo n;
    public final DestinationInfo info;
    public x_2 o;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public v_2(Object route, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.n = new DestinationInfo(idOf(route), route);
        this.info = n;
        this.content = content;
    }

    /** a route's destination id: the hash of its route name */
    public static int idOf(Object route) {
        String name = route instanceof Class ? ((Class<?>) route).getName() : String.valueOf(route);
        return name.hashCode();
    }

    public Object getRoute() {
        return n.route;
    }

    @Override
    public String toString() {
        return "Destination(" + n.route + ")";
    }
}
