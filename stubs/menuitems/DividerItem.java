// Stand-in for Compose foundation's TextContextMenuSeparator.
package menuitems;

public final class DividerItem extends MenuItem {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {}
}
