// Stand-in for Compose's LazyLayoutItemProvider (lazylayout.ItemProvider).
package lazylayout;

public interface ItemProvider {
}
