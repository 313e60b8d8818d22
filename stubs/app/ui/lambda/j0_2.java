// Stand-in for Compose foundation's PaddingNode (obfuscated name j0_2): A start, B top, E rtlAware.
package app.ui.lambda;

public class j0_2 extends l1.o_2 {
    public float A;
    public float B;
    public boolean E;
}
