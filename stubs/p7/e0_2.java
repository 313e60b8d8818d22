// Stand-in for Navigation's NavOptionsBuilder (obfuscated name p7.e0_2): a the animation builder, d popUpTo id, e inclusive, f saveState.
package p7;

public class e0_2 extends app.dispatch.e0_2 {
    public final c0_2 a = new c0_2();
    public int d = -1;
    public boolean e;
    public boolean f;
}
