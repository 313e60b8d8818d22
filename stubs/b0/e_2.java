// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name b0.e_2).
package b0;

public class e_2 implements f_2, h_2 {
    public final float spacing;

    public e_2(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }
}
