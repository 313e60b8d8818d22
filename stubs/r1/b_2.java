// Stand-in for Compose's Offset as two floats (obfuscated name r1.b_2).
package r1;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
