// Stand-in for WorkManager's IndividualNetworkCallback (obfuscated name b9.h_2): capabilities changes become met, a lost network not met (reason 7).
package b9;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class h_2 extends ConnectivityManager.NetworkCallback {
    public static final Object c = new Object();
    public final e2.a0_2 onState;

    public h_2(e2.a0_2 onState) {
        this.onState = onState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        onState.invoke(z8.a_2.a);
    }

    @Override
    public void onLost(Network network) {
        onState.invoke(new z8.b_2(7));
    }
}
