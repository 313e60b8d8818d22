// Stand-in for WorkManager's SharedNetworkCallback (obfuscated name z8.g_2): a registers a per-request callback that hands network changes to onState and returns its unregister action.
package z8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}

    public be.l_2 a(ConnectivityManager connectivityManager, NetworkRequest request, e2.a0_2 onState) {
        b9.h_2 callback = new b9.h_2(onState);
        kotlin.jvm.internal.Ref.BooleanRef registered = new kotlin.jvm.internal.Ref.BooleanRef();
        connectivityManager.registerNetworkCallback(request, callback);
        registered.element = true;
        return new be.l_2(registered, connectivityManager, callback, 2);
    }
}
