// Stand-in for Compose foundation's boxed GridItemSpan (obfuscated name e0.b_2): a is the packed span value.
package e0;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
