// Stand-in for Kotlin's EmptyCoroutineContext holder (obfuscated name cc.i_2).
package cc;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext m = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {}
}
