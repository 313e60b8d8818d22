// Stand-in for kotlinx.coroutines' suspend predicate { it > 0 } on subscription counts (obfuscated name o0_2).
package app.coroutine2;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o0_2(int kind, kotlin.coroutines.Continuation<Object> completion, int unused) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
