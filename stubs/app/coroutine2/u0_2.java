// Stand-in for kotlinx/Paging index collectors (obfuscated name u0_2): (counter, downstream) emits an IndexedValue's
// value only when its index is past the last one seen; (downstream, counter) numbers each value (withIndex).
package app.coroutine2;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u0_2 implements j {
    private final kotlin.jvm.internal.Ref.IntRef counter;
    private final FlowCollector downstream;
    private final boolean numbering;

    public u0_2(kotlin.jvm.internal.Ref.IntRef maxIndex, j downstream) {
        this.counter = maxIndex;
        this.downstream = downstream;
        this.numbering = false;
    }

    public u0_2(FlowCollector downstream, kotlin.jvm.internal.Ref.IntRef counter) {
        this.counter = counter;
        this.downstream = downstream;
        this.numbering = true;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (numbering) {
            return downstream.emit(new IndexedValue(counter.element++, value), continuation);
        }
        IndexedValue indexed = (IndexedValue) value;
        if (indexed.getIndex() > counter.element) {
            counter.element = indexed.getIndex();
            return downstream.emit(indexed.getValue(), continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
