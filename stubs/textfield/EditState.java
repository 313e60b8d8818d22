// Stand-in for Compose foundation's TextFieldKeyInput: the selection manager, field state, IME action,
// undo and value sink; dispatch applies commands and reports the new value.
package textfield;

import java.util.List;

import app.util.ListTransformer;
import functions.ActionSink;
import textinput.Config;

public final class EditState {
    public final Config connection;
    public final SelectionController textState;
    public final boolean singleLine;
    /** The IME action. */
    public final int lineIndex;
    public final UndoManager undo;
    public final ListTransformer processor;
    public final ActionSink sink;

    public EditState(Config connection, SelectionController textState, boolean singleLine, int lineIndex, UndoManager undo,
            ListTransformer processor, ActionSink sink) {
        this.connection = connection;
        this.textState = textState;
        this.singleLine = singleLine;
        this.lineIndex = lineIndex;
        this.undo = undo;
        this.processor = processor;
        this.sink = sink;
    }

    public void dispatch(List commands) {
        sink.invoke(processor.transform(commands));
    }
}
