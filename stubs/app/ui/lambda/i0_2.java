// Stand-in for Compose foundation's OffsetPxNode (obfuscated name i0_2): A the offset block, B rtlAware.
package app.ui.lambda;

public class i0_2 extends l1.o_2 {
    public kotlin.jvm.functions.Function1 A;
    public boolean B;
}
