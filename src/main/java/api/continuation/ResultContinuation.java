package api.continuation;

import result.ResultHandler;

// Continuation holding the state of a suspended call to ResultHandler.handle
public final class ResultContinuation extends ec.c_2 {
    public int stateFlags;

    /**
     * Re-entry hook for the suspended handle call. It stores the input before this object is
     * passed back.
     */
    @Override
    public final Object u(Object result) {
        this.input = result;
        // OR-ing in the sign bit leaves the lower 31 bits unchanged.
        this.stateFlags |= Integer.MIN_VALUE;

        return ResultHandler.handle(null, this);
    }

    // Result passed in when the call resumes
    public Object input;

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
