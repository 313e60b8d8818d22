// Stand-in for WorkManager's NetworkRequestConstraintController (obfuscated name z8.d_2): a is the connectivity manager.
package z8;

public class d_2 {
    public final android.net.ConnectivityManager a;

    public d_2(android.net.ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
