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

abstract class j(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun r(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun u(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}

abstract class c_2 : ContinuationImpl {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    abstract fun u(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}

abstract class h_2(completion: Continuation<Any?>?) : RestrictedContinuationImpl(completion) {
    abstract fun u(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}

// invoke(receiver, completion) of a two-argument suspend lambda written as an ec.j: a fresh copy runs at once.
fun invokeLambda(lambda: j, receiver: Any?, completion: Any?): Any? =
    (lambda.r(completion as Continuation<Any?>, receiver) as j).u(Unit)
