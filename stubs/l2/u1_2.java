// Stand-in for Compose's InfiniteAnimationPolicy (obfuscated name l2.u1_2): m is its context key.
package l2;

public final class u1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> m = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};

    private u1_2() {}
}
