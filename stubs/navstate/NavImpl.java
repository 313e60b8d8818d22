// Stand-in for Navigation's NavControllerImpl state under an invented name (navstate.NavImpl): the base of s7.e_2, whose m, l and f are these same objects.
package navstate;

import java.util.LinkedHashMap;

public abstract class NavImpl {
    /** back-stack id to the saved states of its entries */
    public final LinkedHashMap savedStates = new LinkedHashMap();
    /** the back stack */
    public final kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque(16);
    /** destination id to back-stack id */
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    public final Providers providers = new Providers();

    /** the navigator provider: navigators by name */
    public static final class Providers {
        public final LinkedHashMap navigators = new LinkedHashMap();
    }
}
