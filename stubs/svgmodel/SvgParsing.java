// Stand-in for AndroidSVG's length parser (svgmodel.SvgParsing): parseLength(text) gives value and unit.
package svgmodel;

public final class SvgParsing {
    private SvgParsing() {}

    public static Object parseLength(String text) {
        String trimmed = text.trim();
        int end = 0;
        while (end < trimmed.length() && ("+-.0123456789eE".indexOf(trimmed.charAt(end)) >= 0)) {
            end++;
        }
        return new Object[] {Float.parseFloat(trimmed.substring(0, end)), trimmed.substring(end)};
    }
}
