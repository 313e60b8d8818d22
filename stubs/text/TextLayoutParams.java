// Stand-in for Compose ui-text's TextLayoutInput: style and overflow (3 = Visible).
package text;

public final class TextLayoutParams {
    public final TextStyle style;
    public final int overflow;

    public TextLayoutParams(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
