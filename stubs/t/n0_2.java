// Stand-in for Compose animation's MutatorMutex.mutate (obfuscated name t.n0_2): runs the block; nothing else mutates here.
package t;

public final class n0_2 {
    private n0_2() {}

    @SuppressWarnings("unchecked")
    public static Object a(Object mutex, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
