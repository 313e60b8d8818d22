// Stand-in for Compose animation's suspend predicate { it > 0f } on the duration scale (obfuscated name t.e0_2).
package t;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e0_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0.0f;
    }
}
