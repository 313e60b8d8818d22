// Stand-in for kotlinx.coroutines' Deferred (obfuscated name xc.q_2): a kotlinx Deferred; t is await.
package xc;

@SuppressWarnings("unchecked")
public interface q_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object t(Object continuation) {
        return await((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
