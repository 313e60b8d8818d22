// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable (obfuscated name u0_2).
package androidx.lifecycle;

/**
 * Each runnable hands its event to the registry at most once.
 */
public final class u0_2 implements Runnable {
    private final w_2 registry;
    private final o_2 event;
    private boolean wasExecuted;

    public u0_2(w_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
