// Stand-in for the settings item state (invented name settingsui.ItemState).
package settingsui;

public class ItemState {
}
