// Stand-in for kotlinx.coroutines' StateFlowKt.MutableStateFlow(value).
package app.coroutine2;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {}

    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
