// Stand-in for Compose's RememberObserver under an invented name (runtime.RememberObserver): z0.r_2 calls onRemembered when the value is remembered.
package runtime;

public interface RememberObserver {
    void onRemembered();
}
