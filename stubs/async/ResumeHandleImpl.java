// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (async.ResumeHandleImpl): resume(value) resumes the waiting continuation.
package async;

public class ResumeHandleImpl {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ResumeHandleImpl(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
