// Stand-in for Compose's FocusInteraction.Unfocus (obfuscated name z.e_2): a is the Focus it ends.
package z;

public class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
