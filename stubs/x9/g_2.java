// Stand-in for Coil's ImageRequest (obfuscated name x9.g_2): the data to load.
package x9;

public class g_2 {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }
}
