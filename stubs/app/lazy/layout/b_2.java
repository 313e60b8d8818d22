// Stand-in for Compose foundation's GridItemSpan (obfuscated name e0.b_2): the packed span a.
package app.lazy.layout;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
