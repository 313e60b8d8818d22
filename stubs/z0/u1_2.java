// Stand-in for Compose's Recomposer (obfuscated name z0.u1_2): b is the state lock, d the close cause, t the state flow (l is compareAndSet; a Flow).
package z0;

public class u1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateFlow t = new StateFlow(r1_2.Inactive);

    public static final class StateFlow implements app.coroutine2.o1_2 {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        public StateFlow(Object initial) {
            this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        public Object getValue() {
            return flow.getValue();
        }

        /** Sets update; with a null expect the current value is replaced whatever it is. */
        public boolean l(Object expect, Object update) {
            if (expect == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expect, update);
        }
    }
}
