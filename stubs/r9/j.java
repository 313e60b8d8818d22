// Stand-in for Coil's NetworkFetcher.Factory (obfuscated name r9.j): keeps the network-client and cache-strategy suppliers.
package r9;

public final class j {
    public final Object a;
    public final Object b;

    public j(Object networkClient, Object cacheStrategy, int defaultsMask) {
        this.a = networkClient;
        this.b = cacheStrategy;
    }
}
