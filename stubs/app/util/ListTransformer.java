// Stand-in for Compose ui-text's EditProcessor: applies commit-text and delete-surrounding commands to the value.
package app.util;

import java.util.List;

import app.lambdas.OffsetRange;
import app.lambdas.SeparatorText;
import app.lambdas.TextSnapshot;
import text.TextRange;

public final class ListTransformer {
    public TextSnapshot value;

    public ListTransformer(TextSnapshot value) {
        this.value = value;
    }

    public TextSnapshot transform(List commands) {
        String text = value.annotated.text;
        int start = TextRange.startOf(value.selection);
        int end = TextRange.endOf(value.selection);
        // Only commit-text and delete-surrounding commands are handled and any other throws, while
        // EditProcessor applies every EditCommand.
        for (Object command : commands) {
            if (command instanceof SeparatorText) {
                SeparatorText commit = (SeparatorText) command;
                // This always replaces the selection, while the library's CommitText replaces the
                // composition when one is set.
                text = text.substring(0, start) + commit.text + text.substring(end);
                int cursor = commit.newCursorPosition > 0
                        ? start + commit.text.length() + commit.newCursorPosition - 1
                        : start + commit.newCursorPosition;
                start = end = Math.max(0, Math.min(text.length(), cursor));
            } else if (command instanceof OffsetRange) {
                OffsetRange delete = (OffsetRange) command;
                int after = Math.min(text.length(), end + delete.lengthAfterCursor);
                int before = Math.max(0, start - delete.lengthBeforeCursor);
                text = text.substring(0, before) + text.substring(start, end) + text.substring(after);
                end = before + (end - start);
                start = before;
            } else {
                throw new IllegalArgumentException("Unknown edit command " + command);
            }
        }
        value = new TextSnapshot(new TextSnapshot.Annotated(text), TextRange.pack(start, end), null);
        return value;
    }
}
