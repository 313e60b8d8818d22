// Stand-in for Coil's Dimension.Undefined under an invented name (app.size.SizeValues.Unspecified): imaging.Dimension.UNDEFINED.
package app.size;

public final class SizeValues {
    public static final imaging.Dimension Unspecified = imaging.Dimension.UNDEFINED;

    private SizeValues() {}
}
