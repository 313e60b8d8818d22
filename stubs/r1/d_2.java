// Stand-in for Compose's boxed Size (obfuscated name r1.d_2): a holds the packed width/height floats.
package r1;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
