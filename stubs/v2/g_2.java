// Stand-in for Compose's AnnotatedString (obfuscated name v2.g_2): n is the text.
package v2;

public class g_2 {
    public final String n;

    public g_2(String n) {
        this.n = n;
    }
}
