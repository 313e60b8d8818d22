// Stand-in for Navigation's NavBackStackEntry (obfuscated name p7.j): its destination, id r, arguments, the route object (toRoute), and as a view-model store owner the store and default factory its NavHost gives it.
package p7;

import android.os.Bundle;

public class j extends navigation.StackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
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
    public androidx.lifecycle.ViewModelStore viewModelStore;
    public androidx.lifecycle.ViewModelProvider.Factory defaultFactory;

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }
}
