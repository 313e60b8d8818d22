// Stand-in for kotlinx.coroutines' CoroutineScopeKt (obfuscated name xc.a0_2): b is CoroutineScope(context).
package xc;

public final class a0_2 {
    private a0_2() {}

    public static cd.d_2 b(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
