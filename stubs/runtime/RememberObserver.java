// Stand-in for Compose's RememberObserver under an invented name (runtime.RememberObserver): androidx.compose.runtime.Composer calls onRemembered when the value is remembered and onForgotten when its slot or group leaves the composition.
package runtime;

public interface RememberObserver {
    void onRemembered();

    default void onForgotten() {
    }
}
