// Stand-in for Compose's TextFieldValue (obfuscated name app.lambdas.b0_2): the text and the packed selection b.
package app.lambdas;

public class b0_2 {
    public final String a;
    public final long b;

    public b0_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
