// Stand-in for Compose Material's Text under an invented name: emits the text for the composer's record.
package material;

public final class Texts {
    private Texts() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.emit(new EmittedText(text, modifier));
    }

    /** a Text a composable emitted */
    public static final class EmittedText {
        public final String text;
        public final androidx.compose.ui.Modifier modifier;

        public EmittedText(String text, androidx.compose.ui.Modifier modifier) {
            this.text = text;
            this.modifier = modifier;
        }

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }
}
