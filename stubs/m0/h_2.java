// Stand-in for a text context-menu item built from a TextClassification (obfuscated name m0.h_2): the key, the
// classification and the index of its action (-1 for the classification's own icon or label).
package m0;

public class h_2 {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
