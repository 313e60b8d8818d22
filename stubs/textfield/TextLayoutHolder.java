// Stand-in for Compose foundation's TextLayoutResultProxy: the layout result.
package textfield;

import text.TextLayoutResult;

public final class TextLayoutHolder {
    public final TextLayoutResult result;

    public TextLayoutHolder(TextLayoutResult result) {
        this.result = result;
    }
}
