// Stand-in for Compose's Offset (geometry.PackedOffset): x and y floats packed.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
