// Stand-in for WorkManager's tryUnregister lambda (obfuscated name be.l_2): unregisters the callback when it was registered.
package be;

public class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.internal.Ref.BooleanRef registered;
    public final android.net.ConnectivityManager connectivityManager;
    public final android.net.ConnectivityManager.NetworkCallback callback;

    public l_2(kotlin.jvm.internal.Ref.BooleanRef registered, android.net.ConnectivityManager connectivityManager, android.net.ConnectivityManager.NetworkCallback callback, int kind) {
        this.registered = registered;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (registered.element) {
            connectivityManager.unregisterNetworkCallback(callback);
            registered.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
