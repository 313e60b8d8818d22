// Stand-in for Compose foundation's LegacyTextFieldState: layout, selection/highlight ranges, paint and IME actions.
package textfield;

import app.coroutine2.PaintHolder;
import runtime.State;
import text.TextRange;

public final class SelectionController {
    public TextLayoutHolder layoutHolder;
    public final State selectionRange = new State(new TextRange(0L));
    public final State highlightRange = new State(new TextRange(0L));
    public final PaintHolder highlightPaint = new PaintHolder();
    public long selectionColor;
    public LayoutProvider layoutProvider;

    public TextLayoutHolder layout() {
        return layoutHolder;
    }
}
