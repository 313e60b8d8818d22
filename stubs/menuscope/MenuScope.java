// Stand-in for Compose foundation's ContextMenuScope: the rows it collects.
package menuscope;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MenuScope {
    public final List items = new ArrayList();

    /**
     * This stub ignores defaultsMask and just records the row, whereas Compose's ContextMenuScope
     * appends a composable that draws it.
     */
    public static void item(MenuScope scope, Object label, ComposableLambdaImpl leadingIcon, Object onClick, int defaultsMask) {
        scope.items.add(new Entry(label, leadingIcon, onClick));
    }

    public static final class Entry {
        public final Object label;
        public final ComposableLambdaImpl leadingIcon;
        public final Object onClick;

        Entry(Object label, ComposableLambdaImpl leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
