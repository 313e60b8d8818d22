// Stand-in for Compose's DragInteraction.Cancel (obfuscated name z.a_2): a is the Start it ends.
package z;

public class a_2 implements j {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
