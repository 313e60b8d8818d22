// Stand-in for Compose foundation's UndoManager: undo stack (top), redo stack (bottom) and stored characters.
package textfield;

import app.lambdas.TextSnapshot;
import undo.UndoNode;

public final class UndoManager {
    public UndoNode top;
    public UndoNode bottom;
    public int size;

    public void push(TextSnapshot value) {
        top = new UndoNode(top, value);
        size += value.annotated.text.length();
        bottom = null;
    }
}
