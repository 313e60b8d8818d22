// Stand-in for Compose's SemanticsActions keys (obfuscated name s2.i_2): b OnClick, d ScrollBy.
package s2;

public final class i_2 {
    public static final u_2 b = new u_2("OnClick");
    public static final u_2 d = new u_2("ScrollBy");

    private i_2() {}
}
