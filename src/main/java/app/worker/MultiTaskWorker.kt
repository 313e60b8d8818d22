/*
 * Packs nine unrelated coroutine bodies into one suspend lambda class, selected by kind, with
 * first, second and third as untyped slots whose meaning changes per kind. The secondary
 * constructors each fix a kind and fill the slots. create copies the slots into a fresh instance
 * and, for most kinds, puts the incoming value into first; invoke then runs invokeSuspend on that
 * copy. Each branch of invokeSuspend is a small state machine on label: label 0 does the setup and
 * calls a suspending operation, a later label resumes after it, and any other label throws. Slots
 * that must survive a suspension are written before the call, as with the scope in kind 2 and the
 * tracker state and lock in kind 6.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.worker

import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import java.util.ArrayList
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import z0.t1_2

class MultiTaskWorker : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body in create and invokeSuspend. Values 0 to 7 pick their own branch, and every
     * other value falls to the last branch, which create rebuilds as kind 8.
     */
    val kind: Int
    /**
     * For kinds 0, 2, 4, 5, 6 and 7, create stores the incoming value here, so those branches read
     * their scope, state or producer from it.
     */
    var first: Any? = null
    var second: Any? = null
    val third: Any?
    var label: Int = 0

    /**
     * create uses this for kinds 0, 4, 5 and 7, leaving first to be set from the create value.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * create uses this for kind 3 and for the last branch, which carry all three slots over and
     * never take the create value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 1 keeps a three-argument block with its target and source, and create passes them
     * through while ignoring the incoming value.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        target: x.q0_2,
        source: e2.u_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 1
        this.first = block
        this.second = target
        this.third = source
    }

    /**
     * Kind 2: second holds the job to wait on and third the block to run after it, while first
     * receives the scope in create.
     */
    constructor(job: xc.d1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 2
        this.second = job
        this.third = block
    }

    /**
     * Kind 6 needs only the tracker in third; the scope is put into first by create.
     */
    constructor(tracker: z7.m0_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 6
        this.third = tracker
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as MultiTaskWorker).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = completion as Continuation<Any?>
        val worker = when (kind) {
            0 -> {
                val created = MultiTaskWorker(second, third, target, 0)
                created.first = value
                created
            }
            1 -> MultiTaskWorker(
                first as Function3<Any?, Any?, Any?, Any?>,
                second as x.q0_2,
                third as e2.u_2,
                target,
            )
            2 -> {
                val created = MultiTaskWorker(second as xc.d1_2, third as Function2<Any?, Any?, Any?>, target)
                created.first = value
                created
            }
            3 -> MultiTaskWorker(first, second, third, target, 3)
            4 -> {
                val created = MultiTaskWorker(second, third, target, 4)
                created.first = value
                created
            }
            5 -> {
                val created = MultiTaskWorker(second, third, target, 5)
                created.first = value
                created
            }
            6 -> {
                val created = MultiTaskWorker(third as z7.m0_2, target)
                created.first = value
                created
            }
            7 -> {
                val created = MultiTaskWorker(second, third, target, 7)
                created.first = value
                created
            }
            else -> MultiTaskWorker(first, second, third, target, 8)
        }
        return worker as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            // The scope is stored into the target's k_2 before the block runs with target.l, so
            // the block already sees that field set. Label 1 means the block finished after
            // suspending.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = first as x.r0_2
                    val target = second as x.i1_2
                    target.k_2 = scope
                    val block = third as Function2<Any?, Any?, Any?>
                    val receiver = target.l
                    label = 1
                    if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = first
                    val target = second as x.q0_2
                    val packed = (third as e2.u_2).c
                    // The packed value from the source's c is wrapped as a Compose Offset, so the
                    // block receives that value type rather than the raw packing.
                    val argument = androidx.compose.ui.geometry.Offset(packed)
                    label = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(target, argument, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            2 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    // On resumption from the wait, the scope comes back from first, where it was
                    // written before suspending.
                    scope = first as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = first as CoroutineScope
                    val job = second as xc.d1_2
                    first = scope
                    label = 1
                    // wait for the job before running the block
                    if (job.Q(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = third
                // first is cleared before the second suspension because the scope is no longer
                // needed; label 2 then returns Unit on resumption.
                first = null
                label = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            3 -> {
                val state = third as z0.o1_2
                val flow = second as app.coroutine2.i_2
                val context = first as CoroutineContext
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // An empty context calls flow.c directly with a collector built from state,
                    // while any other context goes through xc.a0_2.H with that context. Labels 1
                    // and 2 record which path suspended, and both resume to the same Unit.
                    if (context == EmptyCoroutineContext) {
                        val collector = y4.a_2(state, 0)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = y4.b_2(flow, state, null, 0)
                        label = 2
                        if (xc.a0_2.H(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                Unit
            }
            4 -> {
                // On the first pass this stays the suspension marker, so the return value of
                // target.g is ignored. Label 1 resumes to Unit.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = Unit
                } else {
                    result.throwOnFailure()
                    val scope = first as CoroutineScope
                    val target = second as t1_2
                    val source = third as z0.u0_2
                    label = 1
                    // always reports suspension; completion arrives through resumption
                    target.g(scope, source, this)
                }
                outcome
            }
            5 -> {
                val flow = third as app.coroutine2.i_2
                val context = second as CoroutineContext
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val state = first as z0.o1_2
                    // Mirrors kind 3 with the slots rearranged. The state arrives through first
                    // from create and the context sits in second, and the collector and block get
                    // different last arguments.
                    if (context == EmptyCoroutineContext) {
                        val collector = y4.a_2(state, 2)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = y4.b_2(flow, state, null, 1)
                        label = 2
                        if (xc.a0_2.H(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                Unit
            }
            6 -> {
                val lock: ReentrantLock
                val observed: z7.k
                // Label 2 is the resumption after the block below suspended while holding the
                // lock. It restores observed and lock from the slots and, on failure, clears f and
                // releases the lock before rethrowing.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lock = second as ReentrantLock
                    observed = first as z7.k
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        observed.f = false
                        lock.unlock()
                        throw e
                    }
                } else {
                    val scope: z7.c0_2
                    val closed: Any?
                    if (label != 0) {
                        // Label 1 resumes after scope.d suspended, taking its Boolean result from
                        // the resumption value.
                        scope = first as z7.c0_2
                        result.throwOnFailure()
                        closed = result.getOrThrow()
                    } else {
                        result.throwOnFailure()
                        scope = first as z7.c0_2
                        first = scope
                        label = 1
                        closed = scope.d(this)
                        if (closed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A true result ends the run without taking the lock or touching f.
                    if (closed as Boolean) {
                        return Unit
                    }
                    val tracker = third as z7.m0_2
                    observed = tracker.h
                    lock = observed.e
                    // Once taken, the lock is released on every exit: in the catch blocks on
                    // failure, after resumption for label 2, or in the shared tail.
                    lock.lock()
                    val ops: Array<z7.j>?
                    try {
                        // f stays true for the whole sync, including any suspension, and is reset
                        // on every path that releases the lock.
                        observed.f = true
                        val stateLock = observed.a
                        stateLock.lock()
                        try {
                            // d gates recomputation. It is cleared here, so a later pass with d
                            // still false yields null ops without reading b.
                            if (observed.d) {
                                observed.d = false
                                val length = observed.b.size
                                // Example: b = [2, 0, 1] and c = [false, false, true] give active
                                // [true, false, true] and ops [ADD, NO_OP, NO_OP]. changed becomes
                                // true and c is updated to [true, false, true].
                                var changed = false
                                // compare each counter with the last synced state and record the needed operation
                                val computed = Array(length) { index ->
                                    val active = observed.b[index] > 0L
                                    val states = observed.c
                                    if (active != states[index]) {
                                        states[index] = active
                                        changed = true
                                        if (active) z7.j.ADD else z7.j.REMOVE
                                    } else {
                                        z7.j.NO_OP
                                    }
                                }
                                // If no entry differs, ops is null and nothing is dispatched, even
                                // though d was already cleared.
                                ops = if (changed) computed else null
                            } else {
                                ops = null
                            }
                        } finally {
                            // The inner lock a guards b, c and d only for the comparison, while
                            // the outer lock e stays held through the dispatch below.
                            stateLock.unlock()
                        }
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    try {
                        if (ops != null && ops.isNotEmpty()) {
                            val block = z7.l0_2(ops, tracker, scope, null)
                            // observed and lock go into first and second so the label 2 path can
                            // release them after resumption. From here on, first no longer holds
                            // the scope.
                            first = observed
                            second = lock
                            label = 2
                            // the lock stays held while suspended and is released on resumption
                            if (scope.b(z7.b0_2.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: Throwable) {
                        observed.f = false
                        lock.unlock()
                        throw e
                    }
                }
                // Shared tail for label 2, for runs with no ops, and for a dispatch that returned
                // without suspending.
                observed.f = false
                lock.unlock()
                Unit
            }
            7 -> {
                // The result stays Unit unless the final await suspends, so a null request or a
                // non-suspending await completes at once.
                var outcome: Any? = Unit
                val controller = third as z8.d_2
                val connectivityManager: ConnectivityManager = controller.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val producer = first as zc.v_2
                    // The request comes from second.a(). When it is null, the producer's p.k is
                    // called with null and false, and the branch ends without registering
                    // anything.
                    val request: NetworkRequest? = (second as u8.d_2).a()
                    if (request == null) {
                        val channel = producer as zc.u_2
                        channel.p.k(null, false)
                    } else {
                        // A job started on the producer with v.b_2 is handed, together with the
                        // producer, to the state callback, so callbacks can reach both.
                        val timeoutJob = xc.a0_2.x(producer, null, null, v.b_2(controller, producer, null, 12), 3)
                        val onState = e2.a0_2(18, timeoutJob, producer)
                        val unregister: be.l_2
                        // On Android R (API 30) and later, registration goes through z8.g_2.a.a,
                        // which returns the unregister handle. Older versions register directly
                        // below.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            unregister = z8.g_2.a.a(connectivityManager, request, onState)
                        } else {
                            b9.h_2.c
                            val callback = b9.h_2(onState)
                            // registered records whether registerNetworkCallback succeeded and is
                            // passed into the unregister handle built afterwards.
                            val registered = Ref.BooleanRef()
                            try {
                                u8.t_2.d().a(z8.i_2.a, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, callback)
                                registered.element = true
                            } catch (e: RuntimeException) {
                                // Only a RuntimeException whose class name passes the endsWith
                                // check against TooManyRequestsException is absorbed and reported
                                // through onState. Every other exception propagates.
                                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                    throw e
                                }
                                val logger = u8.t_2.d()
                                val tag = z8.i_2.a
                                // 3 matches Log.DEBUG, the level of the call it guards.
                                if (logger.a <= 3) {
                                    Log.d(tag, "NetworkRequestConstraintController couldn't register callback", e)
                                }
                                // After a refused registration, onState is called once with
                                // z8.b_2(7) and registered stays false.
                                onState(z8.b_2(7))
                            }
                            unregister = be.l_2(registered, connectivityManager, callback, 2)
                        }
                        val awaitBlock = xd.k(1, unregister)
                        label = 1
                        // Suspends in fe.d_2.r with the producer and a block holding the
                        // unregister handle. outcome becomes the marker only when that call
                        // suspends.
                        if (fe.d_2.r(producer, awaitBlock, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                }
                outcome
            }
            else -> {
                val spec = second as d9.n_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Keeps, in list order, each controller from tracker.b whose b(spec) returns
                    // true. For example, three controllers with two passing give a two-element
                    // list.
                    val tracker = first as ea.m_2
                    val controllers = tracker.b
                    val matching = ArrayList<Any?>()
                    val size = controllers.size
                    var index = 0
                    while (index < size) {
                        val controller = controllers[index]
                        index++
                        if ((controller as a9.f_2).b(spec)) {
                            matching.add(controller)
                        }
                    }
                    val flows = ArrayList<Any?>(zb.m_2.q0(matching, 10))
                    val matchingSize = matching.size
                    var position = 0
                    while (position < matchingSize) {
                        // One flow per matching controller, each built from spec.j_2, so flows has
                        // exactly as many entries as matching.
                        val controller = matching[position]
                        position++
                        flows.add((controller as a9.f_2).a(spec.j_2))
                    }
                    // The flows are combined into one, which is then driven through combined.c
                    // with a collector holding third and spec. Label 1 resumes to Unit after that
                    // call finishes.
                    val flowArray = (flows.toList() as List<app.coroutine2.i_2>).toTypedArray()
                    val combined = app.coroutine2.d1_2.l(app.coroutine2.l_2(6, flowArray))
                    val collector = app.coroutine2.SuspendLambda(9, third as z8.f_2, spec)
                    label = 1
                    if (combined.c(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
