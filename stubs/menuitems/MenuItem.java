// Stand-in for Compose foundation's TextContextMenuComponent.
package menuitems;

public abstract class MenuItem {
}
