// Stand-in for Compose foundation's PaddingValues (obfuscated name b0.k0_2): the same as app.ui.lambda.k0_2.
package b0;

public class k0_2 implements app.ui.lambda.k0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
