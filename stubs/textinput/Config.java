// Stand-in for Compose foundation's TextFieldSelectionManager: value, flags, clipboard and
// copy/paste/cut (also reached as setActive(false)/showKeyboard()/hideKeyboard()).
package textinput;

import android.content.ClipData;

import app.lambdas.TextSnapshot;
import clipboard.ClipEntry;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import text.TextRange;
import textfield.SelectionController;

public final class Config {
    public TextSnapshot value;
    public boolean enabled = true;
    public final SnapshotMutableStateImpl editable = new SnapshotMutableStateImpl(Boolean.TRUE);
    /**
     * The clipboard here is this snapshot state, not the system clipboard that Compose reads and
     * writes.
     */
    public final SnapshotMutableStateImpl clipData = new SnapshotMutableStateImpl(null);
    public Object visualTransformation;
    public SelectionController controller;
    public boolean textToolbarShown;
    public boolean autofillRequested;
    public Function1 onValueChange;

    public Config(TextSnapshot value) {
        this.value = value;
    }

    public TextSnapshot snapshot() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Each edit keeps only the plain text, so any spans are lost, unlike Compose, whose cut and
     * paste join annotated strings around the selection; composition is cleared in both.
     */
    private void update(String text, int cursor) {
        value = new TextSnapshot(new TextSnapshot.Annotated(text), TextRange.pack(cursor, cursor), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (TextRange.isCollapsed(selection)) {
            return;
        }
        String selected = value.annotated.text.substring(TextRange.startOf(selection), TextRange.endOf(selection));
        clipData.setValue(new ClipEntry(ClipData.newPlainText("", selected)));
        if (cancelSelection) {
            update(value.annotated.text, TextRange.endOf(selection));
        }
    }

    public void paste() {
        ClipEntry entry = (ClipEntry) clipData.getValue();
        if (entry == null || entry.clip.getItemCount() == 0) {
            return;
        }
        String pasted = String.valueOf(entry.clip.getItemAt(0).getText());
        String text = value.annotated.text;
        int start = TextRange.startOf(value.selection);
        update(text.substring(0, start) + pasted + text.substring(TextRange.endOf(value.selection)), start + pasted.length());
    }

    public void cut() {
        long selection = value.selection;
        if (TextRange.isCollapsed(selection)) {
            return;
        }
        copy(false);
        String text = value.annotated.text;
        int start = TextRange.startOf(selection);
        update(text.substring(0, start) + text.substring(TextRange.endOf(selection)), start);
    }

    public void selectAll() {
        value = new TextSnapshot(value.annotated, TextRange.pack(0, value.annotated.text.length()), value.composition);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    public void setActive(boolean cancelSelection) {
        copy(cancelSelection);
    }

    public void showKeyboard() {
        paste();
    }

    public void hideKeyboard() {
        cut();
    }
}
