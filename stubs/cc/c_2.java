// Stand-in for Kotlin's Continuation (obfuscated name cc.c_2): a kotlin.coroutines.Continuation whose i(result) is resumeWith.
package cc;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    default void i(Object result) {
        resumeWith(result);
    }
}
