// Stand-in for kotlinx.coroutines' builders and job helpers (obfuscated name xc.a0_2), handed on to kotlinx.coroutines.
package xc;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class a0_2 {
    private a0_2() {}

    // awaitCancellation
    public static Object f(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    // withContext
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // withTimeoutOrNull
    public static Object I(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    // cancelAndJoin
    public static Object i(d1_2 job, Continuation continuation) {
        return JobKt.cancelAndJoin(job.job, continuation);
    }

    // coroutineScope
    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // delay
    public static Object k(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    // the Job of a context
    public static d1_2 q(CoroutineContext context) {
        return new d1_2(JobKt.getJob(context));
    }

    // launch with defaults: bit 1 of mask leaves the context empty, bit 2 starts DEFAULT.
    // The start is a kotlinx CoroutineStart.
    public static d1_2 x(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        // Unlike kotlinx launch, which rejects null arguments, a null context or start falls back
        // to the default here even when its mask bit is clear.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Unlike kotlinx, start may be any enum and is mapped to CoroutineStart by constant name.
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(((Enum<?>) start).name());
        return new d1_2(BuildersKt.launch(scope, ctx, st, block));
    }

    // runBlocking
    public static Object B(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    // cancel a scope, a job or a context's job
    public static void h(Object target, CancellationException cause) {
        if (target instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) target, cause);
        } else if (target instanceof d1_2) {
            ((d1_2) target).h(cause);
        } else if (target instanceof Job) {
            ((Job) target).cancel(cause);
        } else {
            JobKt.cancel((CoroutineContext) target, cause);
        }
    }
}
