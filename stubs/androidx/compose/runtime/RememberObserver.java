// Stand-in for Compose's RememberObserver: Composer calls onRemembered when the value is remembered and onForgotten when its slot or group leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    default void onForgotten() {
    }
}
