// Stand-in for Compose's Recomposer (obfuscated name z0.u1_2): b is the state lock, d the close cause, t the state flow (l is compareAndSet; a Flow), c the running job, x its info in the running set y.
package z0;

public class u1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateFlow t = new StateFlow(r1_2.Inactive);
    /** the running recomposers (persistent ordered set) */
    public static final Running y = new Running();
    /** this recomposer's info, its running job c, its known compositions and the changes its apply observer saw */
    public final Object x = new Object();
    public xc.d1_2 c;
    public final java.util.List<Object> compositions = new java.util.ArrayList<>();
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
    /** derived state updates (w) counted */
    public int stateDerivations;

    /** deriveStateLocked */
    public void w() {
        stateDerivations++;
    }

    /** the known compositions */
    public java.util.List<Object> z() {
        return new java.util.ArrayList<>(compositions);
    }

    /** appends an element to a persistent ordered set */
    static f1.b_2 add(f1.b_2 set, Object element) {
        if (set.isEmpty()) {
            return new f1.b_2(element, element, set.o.a(element, new f1.a_2(g1.b_2.a, g1.b_2.a)));
        }
        f1.a_2 last = (f1.a_2) set.o.get(set.n);
        return new f1.b_2(set.m, element, set.o.a(set.n, new f1.a_2(last.a, element)).a(element, new f1.a_2(set.n, g1.b_2.a)));
    }

    public static final class Running {
        private final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>(f1.b_2.EMPTY);

        public Object getValue() {
            return value.get();
        }

        public boolean j(Object expect, Object update) {
            return value.compareAndSet(expect, update);
        }
    }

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
