// Stand-in for suspend predicates of the flow operators (obfuscated name m1_2): kind 2 { it != null }, kind 4 { it == Recomposer.State.ShutDown }.
package app.coroutine2;

public final class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public m1_2(int arity, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 4) {
            return value == z0.r1_2.ShutDown;
        }
        return value != null;
    }
}
