// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated name nb.g_2): a = addOnClearedListener, b = dispatchOnCleared.
package nb;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    /**
     * This skips Hilt's main-thread check; Hilt throws when this is called off the main thread.
     */
    public void a(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("The lifecycle has already been cleared");
        }
        listeners.add(listener);
    }

    public void b() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
