// Stand-in for kotlinx.coroutines' builders (obfuscated name xc.a0_2): x is launch$default, handing on to the real launch.
package xc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a0_2 {
    private a0_2() {}

    @SuppressWarnings("unchecked")
    public static Job x(y scope, CoroutineContext context, z_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name()), block);
    }
}
