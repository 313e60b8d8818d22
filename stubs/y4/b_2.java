// Stand-in for Compose runtime's collectAsState block run in another context (obfuscated name y4.b_2): collects the flow into the state.
package y4;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.coroutine2.i_2 flow;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public b_2(app.coroutine2.i_2 flow, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.c(new a_2(state, kind), continuation);
    }
}
