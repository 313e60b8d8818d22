// Stand-in for androidx.core's ActionProvider (invented name menu.ActionProvider).
package menu;

public abstract class ActionProvider {
}
