// Stand-in for WorkManager's Constraints (obfuscated name u8.d_2): a() is the required NetworkRequest, if any.
package u8;

public class d_2 {
    private final android.net.NetworkRequest request;

    public d_2(android.net.NetworkRequest request) {
        this.request = request;
    }

    public android.net.NetworkRequest a() {
        return request;
    }
}
