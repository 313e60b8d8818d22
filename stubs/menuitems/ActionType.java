// Stand-in for Compose foundation's TextContextMenuKeys of the text field items.
package menuitems;

public enum ActionType {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
