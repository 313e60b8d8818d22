// Stand-in for Compose's HoverInteraction.Exit (obfuscated name z.i_2): a is the Enter it ends.
package z;

public class i_2 implements j {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
