// Stand-in for Compose's Recomposer (runtime.RecomposeDriver): state lock, state flow, close cause and the frame awaiters.
package runtime;

public class RecomposeDriver {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(DriverState.Inactive);
    public Throwable closeCause;
    public final java.util.ArrayDeque<Object> awaiters = new java.util.ArrayDeque<>();

    public Object nextAwaiterLocked() {
        return awaiters.poll();
    }
}
