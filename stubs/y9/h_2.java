// Stand-in for Coil's Size (obfuscated name y9.h_2): width and height in pixels.
package y9;

public class h_2 {
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
