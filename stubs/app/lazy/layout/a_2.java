// Stand-in for Compose foundation's GridCells.Fixed (obfuscated name e0.a_2): a columns.
package app.lazy.layout;

public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
