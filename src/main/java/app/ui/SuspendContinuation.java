/*
 * A continuation that, when resumed, stores the value in result, sets the top bit of label, and
 * calls fe.d_2.n again with itself as the continuation.
 */
package app.ui;

public final class SuspendContinuation extends ec.c_2 {
    public Object result;
    public q8.u_2 owner;
    public int label;

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return fe.d_2.n(null, null, this);
    }
}
