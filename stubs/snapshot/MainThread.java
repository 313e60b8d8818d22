// Stand-in for Compose runtime's MainThreadId.
package snapshot;

import android.os.Looper;

public final class MainThread {
    public static final long ID = Looper.getMainLooper().getThread().getId();

    private MainThread() {}
}
