// Stand-in for Compose foundation's TextContextMenuItem: key, label, icon attribute (0 = none) and onClick.
package menuitems;

public final class ActionItem extends MenuItem {
    public final ActionType type;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public ActionItem(ActionType type, String label, int iconAttr, Object onClick) {
        this.type = type;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
