// Stand-in for Compose foundation's LegacyTextFieldState: layout, selection/highlight ranges, paint and IME actions.
package textfield;

import app.coroutine2.PaintHolder;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import text.TextRange;

public final class SelectionController {
    public TextLayoutHolder layoutHolder;
    public final SnapshotMutableStateImpl selectionRange = new SnapshotMutableStateImpl(new TextRange(0L));
    public final SnapshotMutableStateImpl highlightRange = new SnapshotMutableStateImpl(new TextRange(0L));
    public final PaintHolder highlightPaint = new PaintHolder();
    public long selectionColor;
    public LayoutProvider layoutProvider;

    /**
     * A plain field read, so this stub registers no snapshot read, unlike the library, whose
     * layout result is held in mutable state.
     */
    public TextLayoutHolder layout() {
        return layoutHolder;
    }
}
