// Stand-in for TV Material3's TabRow slot ids.
package app.ui;

public enum SlotId {
    Tabs,
    Separator,
    Indicator
}
