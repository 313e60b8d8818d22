// Stand-in for Compose's DragInteraction.Stop (obfuscated name z.c_2): a is the Start it ends.
package z;

public class c_2 implements j {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
