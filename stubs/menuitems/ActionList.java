// Stand-in for Compose foundation's TextContextMenuData: the components.
package menuitems;

import java.util.List;

public final class ActionList {
    public final List entries;

    public ActionList(List entries) {
        this.entries = entries;
    }
}
