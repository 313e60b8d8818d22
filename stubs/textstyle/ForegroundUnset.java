// Stand-in for Compose ui-text's TextForegroundStyle.Unspecified.
package textstyle;

public final class ForegroundUnset extends ForegroundStyle {
    public static final ForegroundUnset Unset = new ForegroundUnset();

    private ForegroundUnset() {
        super(null, 16L, Float.NaN);
    }
}
