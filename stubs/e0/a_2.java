// Stand-in for Compose foundation's GridCells.Fixed (obfuscated name e0.a_2): a is the number of columns.
package e0;

public class a_2 {
    public final int a;

    public a_2(int a) {
        if (a <= 0) {
            throw new IllegalArgumentException("Provided count should be larger than zero");
        }
        this.a = a;
    }
}
