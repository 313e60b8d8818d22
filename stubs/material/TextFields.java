// Stand-in for Compose Material's OutlinedTextField under an invented name: shows its label and leading icon and emits the field, whose key input hands each edited value to onValueChange through BasicTextField's value adapter (LambdaWrapper case 9).
package material;

import app.lambdas.TextSnapshot;

public final class TextFields {
    private TextFields() {}

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function1 keyboardAction, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1961411233);
        label.invoke(composer, 0);
        leadingIcon.invoke(composer, 0);
        // BasicTextField(String): the field's value (text and selection), and the last text it reported, kept while the value stays
        Object fieldValue = composer.rememberedValue();
        if (fieldValue == androidx.compose.runtime.Composer.Empty) {
            fieldValue = new androidx.compose.runtime.SnapshotMutableStateImpl(new TextSnapshot(new TextSnapshot.Annotated(value), 0L, null));
            composer.updateRememberedValue(fieldValue);
        }
        boolean changed = composer.changed(value);
        Object lastText = composer.rememberedValue();
        if (changed || lastText == androidx.compose.runtime.Composer.Empty) {
            lastText = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(lastText);
        }
        // the caller's text with the field's selection, kept within the text
        TextSnapshot kept = (TextSnapshot) ((androidx.compose.runtime.SnapshotMutableStateImpl) fieldValue).getValue();
        TextSnapshot shown = new TextSnapshot(new TextSnapshot.Annotated(value), text.TextRange.pack(Math.min((int) (kept.selection >> 32), value.length()), Math.min((int) kept.selection, value.length())), null);
        kotlin.jvm.functions.Function1 sink = new app.lambda.LambdaWrapper((kotlin.jvm.functions.Function1) onValueChange::invoke, fieldValue, lastText, 9);
        composer.emit(new Field(new textfield.EditState(null, null, true, 0, null, new app.util.ListTransformer(shown), sink), keyboardAction));
        composer.end(false);
    }

    /** a text field a composable emitted: its key input (value in processor.value, edits to sink) and its keyboard action, run with the field as scope */
    public static final class Field implements j0.o0_2 {
        public final textfield.EditState keyInput;
        public final kotlin.jvm.functions.Function1 keyboardAction;

        public Field(textfield.EditState keyInput, kotlin.jvm.functions.Function1 keyboardAction) {
            this.keyInput = keyInput;
            this.keyboardAction = keyboardAction;
        }

        @Override
        public String toString() {
            return "TextField(" + keyInput.processor.value.annotated.text + ")";
        }
    }
}
