// Stand-in for the text-classification item of Compose foundation's context menu: the classification
// and the index of its action (negative: the classification itself).
package menuitems;

import android.view.textclassifier.TextClassification;

public final class SeparatorItem extends MenuItem {
    public final TextClassification classification;
    public final int actionIndex;

    public SeparatorItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
