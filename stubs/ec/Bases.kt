// Stand-in for Kotlin's coroutine bases under obfuscated names (ec.j SuspendLambda, ec.c_2 ContinuationImpl,
// ec.h_2 RestrictedContinuationImpl): written in Kotlin because only Kotlin can override invokeSuspend(Result)
// so that Kotlin subclasses see it implemented; u gets the raw result, r is create.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ec

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), cc.c_2 {
    abstract fun r(completion: cc.c_2, value: Any?): cc.c_2

    abstract fun u(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(wrap(completion), value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}

abstract class c_2 : ContinuationImpl, cc.c_2 {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    abstract fun u(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}

abstract class h_2(completion: Continuation<Any?>?) : RestrictedContinuationImpl(completion), cc.c_2 {
    abstract fun u(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}

// Hands a plain kotlin Continuation on as a cc.c_2.
internal fun wrap(continuation: Continuation<*>?): cc.c_2 =
    continuation as? cc.c_2 ?: object : cc.c_2 {
        val target = continuation as Continuation<Any?>
        override val context: CoroutineContext get() = target.context
        override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)
    }

// invoke(receiver, completion) of a two-argument suspend lambda written as an ec.j: a fresh copy runs at once.
fun invokeLambda(lambda: j, receiver: Any?, completion: Any?): Any? =
    (lambda.r(wrap(completion as Continuation<*>), receiver) as j).u(Unit)
