// Stand-in for Compose foundation's TextFieldKeyInput: the selection manager, field state, IME action,
// undo and value sink; dispatch applies commands and reports the new value.
package textfield;

import java.util.List;

import app.util.ListTransformer;
import kotlin.jvm.functions.Function1;
import textinput.Config;

public final class EditState {
    public final Config connection;
    public final SelectionController textState;
    public final boolean singleLine;
    /** The IME action. */
    public final int lineIndex;
    public final UndoManager undo;
    public final ListTransformer processor;
    public final Function1 sink;

    public EditState(Config connection, SelectionController textState, boolean singleLine, int lineIndex, UndoManager undo,
            ListTransformer processor, Function1 sink) {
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
