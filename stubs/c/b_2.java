// Stand-in for androidx.activity's BackEventCompat (obfuscated name c.b_2): c_3 is the progress of a back gesture.
package c;

public class b_2 {
    public final float c_3;

    public b_2(float progress) {
        this.c_3 = progress;
    }
}
