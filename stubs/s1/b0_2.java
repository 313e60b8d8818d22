// Stand-in for Compose's Outline.Generic (obfuscated name s1.b0_2).
package s1;

public final class b0_2 extends h0_2 {
    public final h_2 e;

    public b0_2(h_2 e) {
        this.e = e;
    }
}
