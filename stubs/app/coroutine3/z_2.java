// Stand-in for Coil's Uri type (obfuscated name app.coroutine3.z_2), the data type the network fetcher is registered for.
package app.coroutine3;

public final class z_2 {
    public final String a;

    public z_2(String value) {
        this.a = value;
    }
}
