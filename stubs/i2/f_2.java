// Stand-in for Compose UI's LayoutCoordinatesKt bucket (obfuscated name i2.f_2): f is the local bounds (0, 0, width, height).
package i2;

public final class f_2 {
    private f_2() {}

    public static r1.b_2 f(x_2 coordinates) {
        long size = coordinates.size();
        return new r1.b_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
