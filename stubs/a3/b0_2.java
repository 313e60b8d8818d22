// Stand-in for Compose's TextFieldValue (obfuscated name a3.b0_2): a the annotated text, b the packed selection range.
package a3;

public final class b0_2 {
    public final Text a;
    public final long b;

    public b0_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** AnnotatedString: n is the plain text */
    public static final class Text {
        public final String n;

        public Text(String text) {
            this.n = text;
        }
    }
}
