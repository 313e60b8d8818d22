// Stand-in for the text-classification cache of a selection (obfuscated name u0.n_2): key h, lock e, cached result g, classifier f.
package u0;

public class n_2 {
    public final Object h = new Object();
    public final gd.c_2 e = new gd.c_2();
    public final androidx.compose.runtime.MutableState g;
    /** the text classifier in use, if any */
    public android.view.textclassifier.TextClassifier f;

    public n_2(androidx.compose.runtime.MutableState g) {
        this.g = g;
    }
}
