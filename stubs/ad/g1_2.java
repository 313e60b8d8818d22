// Stand-in for Compose's AndroidPaint (obfuscated name ad.g1_2): b is the android.graphics.Paint.
package ad;

public class g1_2 {
    public final Object b;

    public g1_2(Object b) {
        this.b = b;
    }
}
