// Stand-in for Compose's DpOffset (units.DimensionOffset): x and y floats packed.
package units;

public final class DimensionOffset {
    public final long packed;

    public DimensionOffset(long packed) {
        this.packed = packed;
    }
}
