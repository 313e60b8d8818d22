// Stand-in for kotlinx.coroutines' CoroutineScopeKt (obfuscated name xc.a0_2): b is CoroutineScope(context), x is launch$default.
package xc;

public final class a0_2 {
    private a0_2() {}

    public static cd.d_2 b(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** launch$default, handing on to the real launch. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job x(y scope, kotlin.coroutines.CoroutineContext context, z_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.valueOf(start.name()), block);
    }
}
