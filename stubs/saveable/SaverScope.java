// Stand-in for Compose's SaverScope under an invented name.
package saveable;

public interface SaverScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
