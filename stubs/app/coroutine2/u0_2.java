// Stand-in for kotlinx/Paging index collectors (obfuscated name u0_2): (counter, downstream) emits an IndexedValue's
// value only when its index is past the last one seen; (downstream, counter) numbers each value (withIndex).
package app.coroutine2;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u0_2 implements j {
    private final oc.u_2 counter;
    private final FlowCollector downstream;
    private final boolean numbering;

    public u0_2(oc.u_2 maxIndex, j downstream) {
        this.counter = maxIndex;
        this.downstream = downstream;
        this.numbering = false;
    }

    public u0_2(FlowCollector downstream, oc.u_2 counter) {
        this.counter = counter;
        this.downstream = downstream;
        this.numbering = true;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (numbering) {
            return downstream.emit(new IndexedValue(counter.m++, value), continuation);
        }
        IndexedValue indexed = (IndexedValue) value;
        if (indexed.getIndex() > counter.m) {
            counter.m = indexed.getIndex();
            return downstream.emit(indexed.getValue(), continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
