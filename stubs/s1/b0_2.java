// Stand-in for Compose's Outline.Generic (obfuscated name s1.b0_2): e is its path.
package s1;

public class b0_2 {
    public final h_2 e;

    public b0_2(h_2 path) {
        this.e = path;
    }
}
