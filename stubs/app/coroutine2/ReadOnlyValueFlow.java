// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: the read side of a MutableValueFlow.
package app.coroutine2;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyValueFlow {
    public final StateFlow<Object> flow;

    public ReadOnlyValueFlow(MutableValueFlow source) {
        this.flow = source.flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
