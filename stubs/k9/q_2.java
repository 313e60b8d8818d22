// Stand-in for Coil's ImageSource (obfuscated name k9.q_2): the bytes of a fetched image.
package k9;

public class q_2 {
    public final byte[] bytes;

    public q_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
