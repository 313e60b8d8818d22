// Stand-in for coil-svg's option keys (svg.SvgKeys): css.
package svg;

public final class SvgKeys {
    public static final imaging.Extras.Key css = new imaging.Extras.Key(null);

    private SvgKeys() {}
}
