// Stand-in for AndroidSVG's length parser (svgmodel.SvgParsing): parseLength(text) gives value and unit
// (svg.SvgLength units: 1 px, 2 em, 3 ex, 4 in, 5 cm, 6 mm, 7 pt, 8 pc, 9 percent; no unit is px).
package svgmodel;

import java.util.Arrays;
import java.util.List;

import svg.SvgLength;

public final class SvgParsing {
    private static final List<String> UNITS = Arrays.asList("px", "em", "ex", "in", "cm", "mm", "pt", "pc", "%");

    private SvgParsing() {}

    public static SvgLength parseLength(String text) {
        String trimmed = text.trim();
        int end = 0;
        while (end < trimmed.length() && ("+-.0123456789eE".indexOf(trimmed.charAt(end)) >= 0)) {
            end++;
        }
        String unit = trimmed.substring(end);
        int index = unit.isEmpty() ? 0 : UNITS.indexOf(unit);
        if (index < 0) {
            throw new IllegalArgumentException("Invalid length unit: " + unit);
        }
        return new SvgLength(Float.parseFloat(trimmed.substring(0, end)), index + 1);
    }
}
