package api.continuation;

import kotlin.jvm.functions.Function2;

// Continuation holding the state of a suspended call to Fetcher.fetch
public final class FetchContinuation extends ec.c_2 {
    // Result passed in when the call resumes
    public Object result;

    /**
     * Re-entry hook for the suspended fetch. The result is stored before the call so it is already
     * set when this object is handed back.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower 31 bits of stateFlags unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return Fetcher.fetch(null, null, null, this);
    }

    public Function2 request;

    public Object value;

    public int stateFlags;

    public FetchContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
