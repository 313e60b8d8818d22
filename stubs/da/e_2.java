// Stand-in for Coil's awaitStarted observer (obfuscated name da.e_2): resumes the continuation once the lifecycle reaches STARTED.
package da;

public final class e_2 extends androidx.lifecycle.t_2 {
    private final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;
    private boolean resumed;

    public e_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 event) {
        if (!resumed && event.targetState != null && event.targetState.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            resumed = true;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
