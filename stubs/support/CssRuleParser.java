// Stand-in for AndroidSVG's CSS parser (support.CssRuleParser): parseRules gives the rest of the scanned text as one rule set.
package support;

public class CssRuleParser {
    public final int source;

    public CssRuleParser(int source) {
        this.source = source;
    }

    public Object parseRules(svgmodel.CssScanner scanner) {
        String rest = scanner.input.substring(scanner.position);
        scanner.position = scanner.input.length();
        return rest;
    }
}
