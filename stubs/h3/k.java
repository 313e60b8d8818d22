// Stand-in for Compose's IntOffset value box (obfuscated name h3.k): x in the high half, y in the low half.
package h3;

public final class k {
    public final long a;

    public k(long a) {
        this.a = a;
    }
}
