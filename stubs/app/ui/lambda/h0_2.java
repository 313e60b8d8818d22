// Stand-in for Compose foundation's OffsetNode (obfuscated name h0_2): A x, B y, C rtlAware.
package app.ui.lambda;

public class h0_2 extends l1.o_2 {
    public float A;
    public float B;
    public boolean C;
}
