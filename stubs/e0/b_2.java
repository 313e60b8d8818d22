// Stand-in for Compose foundation's GridItemSpan (obfuscated name e0.b_2): the same class as app.lazy.layout.b_2; a is the packed span.
package e0;

public class b_2 extends app.lazy.layout.b_2 {
    public b_2(long packedValue) {
        super(packedValue);
    }
}
