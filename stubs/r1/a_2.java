// Stand-in for Compose's boxed Offset (obfuscated name r1.a_2): a holds the packed x/y floats.
package r1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
