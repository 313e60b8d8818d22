// Stand-in for kotlinx.coroutines' MutableStateFlow under the name MutableValueFlow: hands on to the real one.
package app.coroutine2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableValueFlow {
    public final MutableStateFlow<Object> flow;

    public MutableValueFlow(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
