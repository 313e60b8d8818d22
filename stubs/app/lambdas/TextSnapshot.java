// Stand-in for Compose ui-text's TextFieldValue: text, selection (packed TextRange, start high, end low) and composition.
package app.lambdas;

public final class TextSnapshot {
    public final Annotated annotated;
    public final long selection;
    public final Object composition;

    public TextSnapshot(Annotated annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(annotated, selection) of base; mask bit 4 keeps base's composition. */
    public static TextSnapshot of(Object base, Object annotated, long selection, int mask) {
        Object composition = (mask & 4) != 0 ? ((TextSnapshot) base).composition : null;
        return new TextSnapshot((Annotated) annotated, selection, composition);
    }

    /** Stand-in for Compose's AnnotatedString: its plain text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
