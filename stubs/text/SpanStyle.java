// Stand-in for Compose ui-text's SpanStyle: the fields text painting reads (localeList is the text decoration).
package text;

import drawing.DrawStyle;
import graphics.Shadow;
import textstyle.ForegroundStyle;
import textstyle.LocaleList;

public final class SpanStyle {
    public ForegroundStyle foreground;
    public LocaleList localeList;
    public Shadow shadow;
    public DrawStyle drawStyle;

    public SpanStyle(ForegroundStyle foreground) {
        this.foreground = foreground;
    }
}
