// Stand-in for a cached text classification (obfuscated name u0.f0_2): the text a, the packed range b, the result c.
package u0;

public class f0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public f0_2(String a, long b, android.view.textclassifier.TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
