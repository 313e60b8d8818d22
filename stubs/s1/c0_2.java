// Stand-in for Compose's Outline.Rectangle (obfuscated name s1.c0_2).
package s1;

public final class c0_2 extends h0_2 {
    public final r1.b_2 e;

    public c0_2(r1.b_2 e) {
        this.e = e;
    }
}
