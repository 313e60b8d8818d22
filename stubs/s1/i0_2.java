// Stand-in for Compose's GraphicsLayerScope (obfuscated name s1.i0_2): a alpha, n shape, e clip.
package s1;

public class i0_2 {
    public float alpha = 1f;
    public l0_2 shape = h0_2.a;
    public boolean clip;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void n(l0_2 shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }
}
