// Stand-in for Kotlin's Continuation (obfuscated name cc.c_2): a kotlin.coroutines.Continuation whose i(result) is resumeWith and f() the context.
package cc;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }

    default h_2 f() {
        return h_2.of(getContext());
    }
}
