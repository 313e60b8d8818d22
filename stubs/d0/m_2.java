// Stand-in for an R8 Function0 group (obfuscated name d0.m_2): kind 8 clears the state (the context menu's dismiss), other kinds read it.
package d0;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public m_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        return state.getValue();
    }
}
