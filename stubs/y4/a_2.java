// Stand-in for Compose runtime's collectAsState collector (obfuscated name y4.a_2): each value becomes the state's value.
package y4;

public final class a_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public a_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
