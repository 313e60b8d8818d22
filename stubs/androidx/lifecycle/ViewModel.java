// Stand-in for androidx.lifecycle.ViewModel: closeables and onCleared run when its store clears it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * clear closes each closeable in insertion order, then calls onCleared; closeables added after
 * clearing close at once.
 */
public abstract class ViewModel {
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private boolean cleared;

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        closeables.add(closeable);
    }

    protected void onCleared() {}

    final void clear() {
        cleared = true;
        for (AutoCloseable closeable : closeables) {
            close(closeable);
        }
        closeables.clear();
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
