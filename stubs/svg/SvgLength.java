// Stand-in for AndroidSVG's SVG.Length; units are the Unit ordinal + 1 (1 px, 2 em, 3 ex, 4 in, 5 cm,
// 6 mm, 7 pt, 8 pc, 9 percent). floatValue() converts absolute units at AndroidSVG's default 96 dpi.
package svg;

public class SvgLength {
    private static final float DPI = 96f;
    public final float value;
    public final int unit;

    public SvgLength(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public boolean isZero() {
        return value == 0f;
    }

    public float floatValue() {
        switch (unit) {
            case 4:
                return value * DPI;
            case 5:
                return value * DPI / 2.54f;
            case 6:
                return value * DPI / 25.4f;
            case 7:
                return value * DPI / 72f;
            case 8:
                return value * DPI / 6f;
            default:
                return value;
        }
    }
}
