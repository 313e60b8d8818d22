// Stand-in for Compose's Placeable (obfuscated name i2.b1_2): m width, n height; x and y where it was placed.
package i2;

public class b1_2 {
    public int m;
    public int n;
    public int x;
    public int y;
    public boolean placed;

    public b1_2(int width, int height) {
        this.m = width;
        this.n = height;
    }

    public int getWidth() {
        return m;
    }

    public int getHeight() {
        return n;
    }
}
