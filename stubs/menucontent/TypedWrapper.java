// Stand-in for a group of context-menu label lambdas: 0 an item's label, 1 a classification's label, 2 a RemoteAction's title.
package menucontent;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import menuitems.ActionItem;

public final class TypedWrapper {
    public final int kind;
    public final Object source;

    public TypedWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public String label() {
        switch (kind) {
            case 0:
                return ((ActionItem) source).label;
            case 1:
                return String.valueOf(((TextClassification) source).getLabel());
            case 2:
                return String.valueOf(((RemoteAction) source).getTitle());
            default:
                throw new UnsupportedOperationException("label " + kind);
        }
    }
}
