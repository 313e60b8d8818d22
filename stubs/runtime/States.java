// Stand-in for Compose's SnapshotStateKt under an invented name (runtime.States): mutableStateOf, and collectAsState, whose remembered collector recomposes the compositions when the flow holds a value other than the one composed.
package runtime;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class States {
    private States() {}

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** StateFlow.collectAsState(): the flow's current value, collected for as long as the call stays composed */
    public static <T> T collectAsState(StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changedInstance(flow);
        Object collector = composer.rememberedValue();
        T value = flow.getValue();
        if (changed || collector == androidx.compose.runtime.Composer.Empty) {
            collector = new Collector(flow);
            composer.updateRememberedValue(collector);
        }
        ((Collector) collector).composed = value;
        return value;
    }

    private static final class Collector implements androidx.compose.runtime.RememberObserver {
        private final StateFlow<?> flow;
        volatile Object composed;
        private CoroutineScope scope;

        Collector(StateFlow<?> flow) {
            this.flow = flow;
            this.composed = flow.getValue();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
            FlowKt.launchIn(FlowKt.onEach((StateFlow) flow, (value, continuation) -> {
                if (!Objects.equals(value, composed)) {
                    androidx.compose.runtime.Composer.stateWritten();
                }
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
