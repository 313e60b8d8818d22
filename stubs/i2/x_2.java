// Stand-in for Compose UI's LayoutCoordinates (obfuscated name i2.x_2): i maps a local offset to the screen; size is the packed width/height.
package i2;

public interface x_2 {
    long i(long localOffset);

    long size();
}
