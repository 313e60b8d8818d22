// Stand-in for Kotlin's ContinuationInterceptor companion (obfuscated name cc.d_2): m is its Key.
package cc;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> m = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {}
}
