// Stand-in for Navigation's NavBackStackEntry (obfuscated name p7.j): its destination, id r, arguments and the route object (toRoute).
package p7;

import android.os.Bundle;

public class j extends navigation.StackEntry {
    public final String r;
    /** the route object it was navigated with (null for an entry opened by its class) */
    public Object route;

    public j(v_2 destination, String id, Bundle arguments) {
        super(destination, id, arguments);
        this.r = id;
        this.n = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + r + ") " + destination;
    }

    /** the destination (NavBackStackEntry.destination under its obfuscated name) */
    public final v_2 n;
}
