/*
 * Packs over twenty unrelated suspend lambda bodies into one resumable class, with caseIndex
 * choosing the body at construction. invoke casts its first argument to the type the chosen body
 * expects, asks r for a fresh instance that carries the same captured values, and starts that
 * instance with u(Unit). u is a hand-written state machine. label records where a body last
 * suspended, and captured1, captured2, captured3 and input hold the locals that must outlive a
 * suspension, so a body writes them before suspending and reads them back on resume.
 * runInTransaction serves case 20, and stopTracking takes back the observer counts added by the
 * table-tracking body.
 */
package app.coroutine2

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import z0.n2
import app.coroutine.SuspendBlock
import app.coroutine3.CoroutineLambda
import app.coroutine2.CoroutineTask as n_2
import app.coroutine2.WorkFlowAdapter as g0_2

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body that runs.
 */
class SuspendingLambda : ec.j, (Any?, Any?) -> Any? {

    /**
     * Resume point of the state machine. It is 0 before the first step, and after that it holds
     * the number of the suspension point last passed. Each body checks it on entry and throws
     * IllegalStateException for a number it does not handle.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and shared by invoke, r and u. Values 0 to 20 have their own branches.
     * Any other value falls through to the table-tracking body, which r rebuilds with 21.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The meaning depends on caseIndex. For case 1 it is upstream. For case 0 it holds the
     * ObjectRef only while suspended at label 1. For cases 3 and 13 it holds the lock across
     * suspensions.
     */
    @JvmField
    var captured1: Any? = null

    /**
     * Second saved slot, also reused per case. Cases 3 and 13 clear it before their longest wait
     * once its value is no longer read.
     */
    @JvmField
    var captured2: Any? = null

    /**
     * Third saved slot. Case 16 overwrites it with the collector at label 0, so that case keeps
     * its source elsewhere.
     */
    @JvmField
    var captured3: Any? = null

    /**
     * For most cases r writes the invoke argument here, and u may reuse the slot later. Cases 2,
     * 3, 5, 6, 9, 11 and 13 keep a captured value here instead, and r drops the argument for them.
     */
    @JvmField
    var input: Any? = null

    /**
     * Builds a caseIndex 1 body. The command it acts on arrives later through r, which stores it
     * in input. Case 2 creates one of these with a null completion to pass along with the command
     * flow.
     */
    constructor(upstream: i_2, shared: MutableSharedFlow<Any?>, initialValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 1
        captured1 = upstream
        captured2 = shared as bd.b_2
        captured3 = initialValue
    }

    /**
     * Builds a caseIndex 17 body. collector goes to captured3 and block to captured2, so captured1
     * and input stay free for the iterator and job across suspensions.
     */
    constructor(collector: j, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 17
        captured3 = collector
        captured2 = block as ec.j
    }

    /**
     * Builds a caseIndex 2 body. The initial value is kept in input because this case never reads
     * the invoke argument, and r copies it into each fresh instance.
     */
    constructor(started: SharingStarted, upstream: i_2, shared: MutableSharedFlow<Any?>, initialValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 2
        captured1 = started
        captured2 = upstream
        captured3 = shared as bd.b_2
        input = initialValue
    }

    /**
     * Builds a caseIndex 4 body. The scope given to invoke later lands in input and is handed to
     * h0_2 together with these three values.
     */
    constructor(
        owner: androidx.lifecycle.w_2,
        state: androidx.lifecycle.p_2,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 4
        captured1 = owner
        captured2 = state
        captured3 = block as ec.j
    }

    /**
     * Builds a caseIndex 5 body. captured1 is left empty so u can park its BooleanRef there while
     * onBack is suspended.
     */
    constructor(handler: d.e_2, onBack: (Any?, Any?) -> Any?, progress: d.d_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 5
        captured2 = handler
        input = onBack
        captured3 = progress
    }

    /**
     * Builds a caseIndex 3 body. The lock sits in input, and u copies it and block into captured1
     * and captured2 before its first suspension.
     */
    constructor(lock: gd.c_2, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 3
        input = lock
        captured3 = block as ec.j
    }

    /**
     * General two-value form: first goes to captured2 and second to captured3, leaving captured1
     * and input free. r uses it for cases 0, 12 and 14.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured2 = first
        captured3 = second
    }

    /**
     * General three-value form that fills captured1 to captured3. r uses it for cases 8, 10 and 18
     * to 21, and then writes the invoke argument to input.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured1 = first
        captured2 = second
        captured3 = third
    }

    /**
     * Four-value form: third goes to input and fourth to captured3. r uses it for cases 6 and 9,
     * whose bodies read input as the updater or the Rect.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        captured1 = first
        captured2 = second
        input = third
        captured3 = fourth
    }

    /**
     * Builds a caseIndex 11 body. target is kept in input, so r drops the invoke argument, and u
     * compares target with the animatable's current value.
     */
    constructor(
        target: Any?,
        animatable: t.d_2,
        spec: androidx.compose.runtime.MutableState,
        listener: androidx.compose.runtime.MutableState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 11
        input = target
        captured1 = animatable
        captured2 = spec
        captured3 = listener
    }

    /**
     * Builds a caseIndex 7 body. r passes the same AtomicReference to every instance it derives
     * from this one, which is how a later run finds the entry of an earlier one.
     */
    constructor(
        factory: (Any?) -> Any?,
        reference: AtomicReference<Any?>,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 7
        captured1 = factory as kotlin.jvm.internal.Lambda<*>
        captured2 = reference
        captured3 = block
    }

    /**
     * Builds a caseIndex 13 body. owner sits in input, because this case never uses the invoke
     * argument.
     */
    constructor(owner: u0.n_2, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 13
        input = owner
        captured3 = block as ec.j
    }

    /**
     * Used for cases 15 and 16. Case 16 keeps source in captured2 because its body later stores
     * the collector in captured3. Case 15 keeps source in captured3.
     */
    constructor(source: u7.r0_2, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        when (caseIndex) {
            16 -> captured2 = source
            else -> captured3 = source
        }
    }

    /**
     * Starts a fresh run. p1 is cast for the selected body, r builds a new instance with p2 as
     * completion, and u(Unit) drives that new instance until it finishes or suspends. The
     * receiver's own label is never advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            // The payload is taken out and wrapped again in a new zc.o_2 before r stores it in the
            // new instance's input.
            val channelResult = (p1 as zc.o_2).a
            (r(p2 as Continuation<Any?>, zc.o_2(channelResult)) as SuspendingLambda).u(Unit)
        }
        1 -> (r(p2 as Continuation<Any?>, p1 as kotlinx.coroutines.flow.SharingCommand) as SuspendingLambda).u(Unit)
        // Cases 10, 12 and the default case report COROUTINE_SUSPENDED here whatever u returned,
        // so a value from the first step is not handed back to the caller.
        10 -> {
            (r(p2 as Continuation<Any?>, p1 as l2.p0_2) as SuspendingLambda).u(Unit)
            COROUTINE_SUSPENDED
        }
        12 -> {
            (r(p2 as Continuation<Any?>, p1 as CoroutineScope) as SuspendingLambda).u(Unit)
            COROUTINE_SUSPENDED
        }
        14, 16 -> (r(p2 as Continuation<Any?>, p1 as j) as SuspendingLambda).u(Unit)
        15 -> (r(p2 as Continuation<Any?>, p1 as u7.n1_2) as SuspendingLambda).u(Unit)
        // All of these receive a CoroutineScope. For 2, 3, 5, 6, 9, 11 and 13, r ignores it, so
        // the cast only checks the argument's type and throws ClassCastException for anything
        // else.
        2, 3, 4, 5, 6, 7, 8, 9, 11, 13, 17, 18, 19, 20 ->
            (r(p2 as Continuation<Any?>, p1 as CoroutineScope) as SuspendingLambda).u(Unit)
        else -> {
            (r(p2 as Continuation<Any?>, p1 as j) as SuspendingLambda).u(Unit)
            COROUTINE_SUSPENDED
        }
    }

    /**
     * Each branch copies this instance's slots into a new SuspendingLambda of the same caseIndex,
     * wired to completion. Where .also sets input, value becomes the new body's first local. In
     * the other branches value is dropped.
     */
    override fun r(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (caseIndex) {
        // Case 0 passes on the same ObjectRef, so every run derived from one instance reads and
        // writes a single saved value.
        0 -> SuspendingLambda(captured2 as Ref.ObjectRef<Any?>, captured3 as j, completion, 0).also { it.input = value }
        1 -> SuspendingLambda(captured1 as i_2, captured2 as MutableSharedFlow<Any?>, captured3, completion).also { it.input = value }
        // Case 2 hands on input as the initial value, not the argument.
        2 -> SuspendingLambda(captured1 as SharingStarted, captured2 as i_2, captured3 as MutableSharedFlow<Any?>, input, completion)
        3 -> SuspendingLambda(input as gd.c_2, captured3 as (Any?, Any?) -> Any?, completion)
        4 -> SuspendingLambda(
            captured1 as androidx.lifecycle.w_2,
            captured2 as androidx.lifecycle.p_2,
            captured3 as (Any?, Any?) -> Any?,
            completion,
        ).also { it.input = value }
        5 -> SuspendingLambda(captured2 as d.e_2, input as (Any?, Any?) -> Any?, captured3 as d.d_2, completion)
        6 -> SuspendingLambda(
            captured1 as u8.s_2,
            captured2 as d9.n_2,
            input as e9.p_2,
            captured3 as Context,
            completion,
            6,
        )
        7 -> SuspendingLambda(
            captured1 as (Any?) -> Any?,
            captured2 as AtomicReference<Any?>,
            captured3 as (Any?, Any?) -> Any?,
            completion,
        ).also { it.input = value }
        8 -> SuspendingLambda(captured1 as t.y0_2, captured2 as p7.j, captured3 as t.r1_2, completion, 8)
            .also { it.input = value }
        9 -> SuspendingLambda(
            captured1 as r2.c_2,
            captured2 as ScrollCaptureSession,
            input as Rect,
            captured3 as Consumer<Any?>,
            completion,
            9,
        )
        10 -> SuspendingLambda(captured1 as (Any?) -> Any?, captured2 as s0.b_2, captured3 as s0.i_2, completion, 10)
            .also { it.input = value }
        // Case 11 keeps its own target in input. The argument is not used.
        11 -> SuspendingLambda(input, captured1 as t.d_2, captured2 as androidx.compose.runtime.MutableState, captured3 as androidx.compose.runtime.MutableState, completion)
        12 -> SuspendingLambda(captured2 as androidx.compose.runtime.MutableState, captured3 as t.f0_2, completion, 12).also { it.input = value }
        13 -> SuspendingLambda(input as u0.n_2, captured3 as (Any?, Any?) -> Any?, completion)
        14 -> SuspendingLambda(captured2 as x_2, captured3 as k0_2, completion, 14).also { it.input = value }
        // Cases 15 and 16 read source from different slots, matching the layout chosen by their
        // constructor.
        15 -> SuspendingLambda(captured3 as u7.r0_2, completion, 15).also { it.input = value }
        16 -> SuspendingLambda(captured2 as u7.r0_2, completion, 16).also { it.input = value }
        17 -> SuspendingLambda(captured3 as j, captured2 as (Any?, Any?) -> Any?, completion).also { it.input = value }
        18 -> SuspendingLambda(captured1 as x.g_2, captured2 as x.s1_2, captured3 as x.c_2, completion, 18)
            .also { it.input = value }
        19 -> SuspendingLambda(captured1 as e2.y, captured2 as (Any?, Any?, Any?) -> Any?, captured3 as j0.s_2, completion, 19)
            .also { it.input = value }
        20 -> SuspendingLambda(captured1 as z7.s_2, captured2 as xc.k, captured3 as v.b_2, completion, 20)
            .also { it.input = value }
        else -> SuspendingLambda(
            captured1 as z7.m0_2,
            captured2 as IntArray,
            captured3 as Array<String>,
            completion,
            21,
        ).also { it.input = value }
    }

    /**
     * Runs the body for caseIndex from the point in label. A body stores what it needs, sets label
     * and calls a suspending function with this as continuation. A COROUTINE_SUSPENDED reply is
     * returned straight up, and the later resume calls u again with the callee's result.
     */
    override fun u(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Handles one received value. An open result is saved into the shared ObjectRef and
            // the body ends. A closed result first rethrows any failure, then passes a pending
            // saved value to the collector once, then resets the ref. Example: 3 then 5 arrive
            // open, leaving 5 saved, and a later closed result with no failure emits 5.
            0 -> {
                val lastValue: Ref.ObjectRef<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the emit at label 1. The ref comes back from captured1, where
                    // it was parked before suspending, and is reset to bd.c_2.d.
                    lastValue = captured1 as Ref.ObjectRef<Any?>
                    z7.t_2.B(result)
                    lastValue.element = bd.c_2.d
                } else {
                    z7.t_2.B(result)
                    val channelResult = (input as zc.o_2).a
                    lastValue = captured2 as Ref.ObjectRef<Any?>
                    // A zc.n_2 payload is never stored. Instead it triggers the flush below.
                    val closed = channelResult is zc.n_2
                    if (!closed) {
                        lastValue.element = channelResult
                    }
                    val collector = captured3 as j
                    if (closed) {
                        // Only a zc.m_2 payload can carry a failure, and a non-null a is thrown
                        // before anything is emitted.
                        val closedResult = if (channelResult is zc.m_2) channelResult else null
                        val failure = closedResult?.a
                        if (failure != null) {
                            throw failure
                        }
                        val pending = lastValue.element
                        // If no value has been saved yet, no emit happens and the ref is just set
                        // to bd.c_2.d.
                        if (pending != null) {
                            // The null marker stands for a null element.
                            val emitted = if (pending !== bd.c_2.b) pending else null
                            input = channelResult
                            captured1 = lastValue
                            label = 1
                            if (collector.p(emitted, this) === suspended) {
                                return suspended
                            }
                        }
                        lastValue.element = bd.c_2.d
                    }
                }
                Unit
            }
            1 -> {
                val sharedFlow = captured2 as bd.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.t_2.B(result)
                } else {
                    z7.t_2.B(result)
                    // Ordinals above 2 reach NoWhenBranchMatchedException, so adding an f1_2 constant needs a branch
                    // here.
                    when ((input as kotlinx.coroutines.flow.SharingCommand).ordinal) {
                        // Ordinal 0 is SharingCommand.START. It calls c on upstream with the
                        // shared flow as argument, and with label 1 a later resume simply returns
                        // Unit.
                        0 -> {
                            val upstream = captured1 as i_2
                            label = 1
                            if (upstream.c(sharedFlow as j, this) === suspended) {
                                return suspended
                            }
                        }
                        // Ordinal 1 is SharingCommand.STOP and needs no work in this body.
                        1 -> {}
                        // Ordinal 2 is SharingCommand.STOP_AND_RESET_REPLAY_CACHE.
                        2 -> {
                            val initialValue = captured3
                            // The d1_2.a marker selects resetReplayCache(). Any other initial value, including
                            // null, is passed to tryEmit.
                            if (initialValue === d1_2.a) {
                                (sharedFlow as MutableSharedFlow<Any?>).resetReplayCache()
                            } else {
                                (sharedFlow as MutableSharedFlow<Any?>).tryEmit(initialValue)
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                Unit
            }
            // Starts sharing according to SharingStarted. Label 1 follows an Eagerly start, 2
            // waits for a subscriber under Lazily, 3 covers the Lazily upstream call, and 4 covers
            // the command flow. Resumes at 1, 3 or 4 return Unit, while a resume at 2 continues
            // into the upstream call. Example for Lazily: label 0 sets 2 and waits, the resume
            // sets 3 and calls upstream.c, and the next resume returns Unit.
            2 -> {
                val upstream = captured2 as i_2
                val shared = captured3 as bd.b_2
                if (label != 0) {
                    if (label == 1) {
                        z7.t_2.B(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        z7.t_2.B(result)
                        return Unit
                    }
                    z7.t_2.B(result)
                } else {
                    z7.t_2.B(result)
                    val started = captured1 as SharingStarted
                    // Eagerly and Lazily are matched by identity with the library's built-in
                    // instances.
                    if (started === SharingStarted.Eagerly) {
                        label = 1
                        if (upstream.c(shared as j, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // Any start value other than Eagerly or Lazily is turned into commands. Each
                    // command is handled by a caseIndex 1 lambda created with no completion.
                    if (started !== SharingStarted.Lazily) {
                        val commands = d1_2.l(started.command(shared.i()))
                        val onCommand = SuspendingLambda(upstream, shared as MutableSharedFlow<Any?>, input, null)
                        label = 4
                        if (d1_2.i(commands, onCommand, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // Start collecting once the first subscriber appears.
                    val subscriptionCount = shared.i()
                    val predicate = o0_2(2, null, 0)
                    label = 2
                    if (d1_2.n(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only for Lazily, either straight after d1_2.n returns or on a resume at
                // label 2.
                label = 3
                if (upstream.c(shared as j, this) === suspended) {
                    return suspended
                }
                Unit
            }
            // Runs block while holding the lock. Label 1 waits in h, and label 2 waits for
            // xc.a0_2.j to finish the SuspendBlock. Once h has returned, each way out of the body,
            // normal or by exception, calls b(null) on the lock, so one h pairs with one b.
            3 -> {
                val mutex: gd.a_2
                val block: Any?
                when (label) {
                    0 -> {
                        z7.t_2.B(result)
                        val lock = input as gd.c_2
                        val action = captured3 as ec.j
                        // Lock and block are parked in captured1 and captured2 before h, because a
                        // resume at label 1 reads them back from there.
                        captured1 = lock
                        captured2 = action
                        label = 1
                        if (lock.h(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        block = action
                    }
                    1 -> {
                        block = captured2 as ec.j
                        mutex = captured1 as gd.a_2
                        z7.t_2.B(result)
                    }
                    2 -> {
                        mutex = captured1 as gd.a_2
                        try {
                            z7.t_2.B(result)
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                        mutex.b(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    val scopeBlock = SuspendBlock(3, null, block)
                    captured1 = mutex
                    // captured2 is cleared because the block is not read again once SuspendBlock
                    // holds it.
                    captured2 = null
                    label = 2
                    xc.a0_2.j(scopeBlock, this)
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                mutex.b(null)
                Unit
            }
            // Builds h0_2 from owner, state, the invoke scope and block, and hands it to xc.a0_2.H
            // together with cd.o_2.a.r. A resume at label 1 just returns Unit.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.t_2.B(result)
                } else {
                    z7.t_2.B(result)
                    val scope = input as CoroutineScope
                    val dispatcher = cd.o_2.a.r
                    val stateBlock = androidx.lifecycle.h0_2(
                        captured1 as androidx.lifecycle.w_2,
                        captured2 as androidx.lifecycle.p_2,
                        scope,
                        captured3 as (Any?, Any?) -> Any?,
                        null,
                    )
                    label = 1
                    if (xc.a0_2.H(dispatcher, stateBlock, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Hands onBack a flow derived from progress, then checks that the flow was collected.
            // If handler.a is false the body returns at once and onBack is never called.
            5 -> {
                val collected: Ref.BooleanRef
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = captured1 as Ref.BooleanRef
                    z7.t_2.B(result)
                } else {
                    z7.t_2.B(result)
                    if (!(captured2 as d.e_2).a) {
                        return Unit
                    }
                    // The BooleanRef is given to d.c_2, which v_2 pairs with the progress flow.
                    // The check after onBack reads only this flag.
                    collected = Ref.BooleanRef()
                    val onBack = input as (Any?, Any?) -> Any?
                    val progressFlow = d1_2.k((captured3 as d.d_2).o as zc.h_2)
                    val markCollected = d.c_2(0, null, collected)
                    val trackedFlow = v_2(progressFlow, markCollected)
                    // Parked in captured1 so that a resume at label 1 can still run the check.
                    captured1 = collected
                    label = 1
                    if (onBack(trackedFlow, this) === suspended) {
                        return suspended
                    }
                }
                // Example: onBack returns without touching the flow, so the flag stays false and
                // IllegalStateException is thrown. The same happens when a suspended onBack
                // resumes without having collected.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            // Obtains the worker's foreground info, schedules an update with it on the updater's
            // executor, and awaits that future. Label 1 resumes with the info. Label 2 resumes
            // with the update's own result, which becomes the body's result. A null info ends in
            // IllegalStateException naming workerClassName.
            6 -> {
                val workerClassName = (captured2 as d9.n_2).c
                val worker = captured1 as u8.s_2
                val info: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        z7.t_2.B(result)
                        return result
                    }
                    z7.t_2.B(result)
                    info = result
                } else {
                    z7.t_2.B(result)
                    // infoFuture is passed with worker to v8.e0_2.a, whose reply is either the
                    // info itself or COROUTINE_SUSPENDED.
                    val infoFuture = worker.a()
                    label = 1
                    info = v8.e0_2.a(infoFuture, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                val foregroundInfo = info as u8.l_2?
                if (foregroundInfo == null) {
                    val message = org.jellyfin.sdk.model.api.j.m(
                        "Worker was marked important (",
                        workerClassName,
                        ") but did not provide ForegroundInfo",
                    )
                    throw IllegalStateException(message)
                }
                val tag = e9.o_2.a
                // The log line is written under e9.o_2.a before the update is scheduled.
                u8.t_2.d().a(tag, "Updating notification for $workerClassName")
                val updater = input as e9.p_2
                val context = captured3 as Context
                val id = worker.b.a
                val executor = updater.a.n as e9.k
                val action = dev.seldaria.jellyfin.presentation.film.components.SetForegroundAction(
                    updater,
                    id,
                    foregroundInfo,
                    context,
                    1,
                )
                // SetForegroundAction is handed to l5.c_2 with the executor, and z7.t_2.p turns
                // that into the future awaited below.
                val updateFuture = z7.t_2.p(l5.c_2(10, executor, action))
                // label 2 is set before either branch, so both the finished-future path and the
                // waiting path resume at the same point.
                label = 2
                val outcome: Any?
                if (updateFuture.isDone) {
                    outcome = try {
                        m3.g_2.f(updateFuture)
                    } catch (e: ExecutionException) {
                        // The cause is rethrown instead of the ExecutionException wrapper. A
                        // wrapper with no cause still fails, with KotlinNullPointerException.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        val missingCause = KotlinNullPointerException()
                        oc.k.j(missingCause, oc.k::class.java.name)
                        throw missingCause
                    }
                } else {
                    // Resume once the future completes; cancelling this coroutine cancels the future.
                    val continuation = xc.k(1, qc.a_2.v(this))
                    updateFuture.a(m3.n_2(updateFuture, continuation, 0), m3.l_2.INSTANCE)
                    continuation.x(e2.b0_2(11, updateFuture))
                    outcome = continuation.u()
                }
                if (outcome !== suspended) {
                    return outcome
                }
                suspended
            }
            // Lets only the latest run keep its block going. Each run publishes an entry holding
            // its job and the factory's value. If an earlier entry was present, its job goes to
            // xc.a0_2.i (label 1). The run then calls block with entry.b (label 2). On success or
            // failure, the run clears the reference only if it still holds its own entry.
            7 -> {
                val current = captured2 as AtomicReference<Any?>
                val entry: l1.r_2
                val outcome: Any?
                if (label == 2) {
                    entry = input as l1.r_2
                    outcome = try {
                        z7.t_2.B(result)
                        result
                    } catch (e: Throwable) {
                        // The loop retries only while the reference still equals this entry. If a
                        // newer run has swapped in its own entry, get() differs and the loop stops
                        // without touching it.
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw e
                    }
                } else {
                    if (label == 1) {
                        entry = input as l1.r_2
                        z7.t_2.B(result)
                    } else if (label == 0) {
                        z7.t_2.B(result)
                        val scope = input as CoroutineScope
                        // The entry pairs the scope's job, taken through xc.a0_2.q, with the
                        // factory's result for this scope.
                        entry = l1.r_2(xc.a0_2.q(scope.coroutineContext), (captured1 as (Any?) -> Any?)(scope))
                        // A newer call replaces the running one, which is cancelled and awaited first.
                        val previous = current.getAndSet(entry) as l1.r_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            // input carries the new entry across the wait, because a resume at
                            // label 1 must still run block with it.
                            input = entry
                            label = 1
                            if (xc.a0_2.i(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        val block = captured3 as (Any?, Any?) -> Any?
                        val value = entry.b
                        input = entry
                        label = 2
                        block(value, this)
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Example: run A stores entry A. Run B's getAndSet returns A, and B waits on A's
                // job. When A ends, compareAndSet(A, null) fails because the reference holds B,
                // and get() is not A, so A leaves B in place. B later clears it to null.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                outcome
            }
            // Moves state toward target. If state.c holds another value, a non-null transition e
            // goes through t.n0_2.a (label 1), and a null transition returns at once. If target is
            // already current, t.e_2.c is called from progress.g() toward 0.0 with a length scaled
            // by that progress (label 2). Resumes at 1 or 2 return Unit.
            8 -> {
                val done = Unit
                val target = captured2 as p7.j
                val state = captured1 as t.y0_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.t_2.B(result)
                    return done
                }
                z7.t_2.B(result)
                val scope = input as CoroutineScope
                val currentTarget = state.c
                val progress = state.h
                if (currentTarget.value != target) {
                    // label is set before the null check, but with a null transition the body
                    // returns without suspending, so that label is never read.
                    label = 1
                    val transition = state.e
                    if (transition == null ||
                        t.n0_2.a(state.k_2, t.s0_2(transition, state, target, null), this) !== suspended
                    ) {
                        return done
                    }
                } else {
                    // Integer division truncates. Example: l.value 300,000,000 gives 300. With
                    // progress 0.5, t.e_2.m then receives 150. A value of 299,999,999 gives 299.
                    val durationMillis = ((captured3 as t.r1_2).l.value as Number).toLong() / 1000000
                    val start = progress.g()
                    val spec = t.e_2.m((progress.g() * durationMillis).toInt(), 6, null)
                    val block = dev.seldaria.jellyfin.presentation.film.AnimationBlock(scope, state, target, 8)
                    label = 2
                    if (t.e_2.c(start, 0.0F, spec, block, this, 4) !== suspended) {
                        return done
                    }
                }
                suspended
            }
            // Converts the Rect into h3.l_2 bounds in left, top, right, bottom order, and passes
            // them with the session to r2.c_2.a. The area it yields is converted by s1.h0_2.v and
            // given to the Consumer. A resume at label 1 carries the area in result and reaches
            // the same handoff.
            9 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.t_2.B(result)
                    captured = result
                } else {
                    z7.t_2.B(result)
                    val delegate = captured1 as r2.c_2
                    val session = captured2 as ScrollCaptureSession
                    val rect = input as Rect
                    val bounds = h3.l_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = r2.c_2.a(delegate, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val area = captured as h3.l_2
                (captured3 as Consumer<Any?>).accept(s1.h0_2.v(area))
                Unit
            }
            // Runs a CoroutineLambda built from the pointer scope and the three captured values
            // through xc.a0_2.j (label 1). Whether that call returns directly or resumes later,
            // the next step throws NoWhenBranchMatchedException, so this body yields no value.
            // invoke reports COROUTINE_SUSPENDED for it regardless.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.t_2.B(result)
                } else {
                    z7.t_2.B(result)
                    val pointerScope = input as l2.p0_2
                    val handler = CoroutineLambda(
                        pointerScope,
                        captured1 as (Any?) -> Any?,
                        captured2 as s0.b_2,
                        captured3 as s0.i_2,
                        null,
                        4,
                    )
                    label = 1
                    if (xc.a0_2.j(handler, this) === suspended) {
                        return suspended
                    }
                }
                throw NoWhenBranchMatchedException()
            }
            // Calls t.d_2.b to move animatable toward target with the spec held in captured2
            // (label 1), then calls the listener from captured3 with animatable.d(). If target
            // already equals animatable.e.value, nothing runs and the listener is not called.
            11 -> {
                val animatable = captured1 as t.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.t_2.B(result)
                } else {
                    z7.t_2.B(result)
                    if (input == animatable.e.value) {
                        return Unit
                    }
                    val target = input
                    val specState: n2 = captured2 as androidx.compose.runtime.MutableState
                    val spec = specState.value as t.k
                    label = 1
                    if (t.d_2.b(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: n2 = captured3 as androidx.compose.runtime.MutableState
                // The listener is read after the move ends, so a value set during the suspension
                // is the one used. A null listener is skipped.
                val listener = listenerState.value as ((Any?) -> Any?)?
                if (listener != null) {
                    listener(animatable.d())
                }
                Unit
            }
            // Loops for as long as it keeps being resumed. Each round calls G on the value of
            // z0.b_2.r(context) with a lambda that holds scale (label 1). Whenever scale.element
            // is 0, the round then waits in d1_2.n on the flow from p7.i_2 (label 2). The loop is
            // left only by suspending.
            12 -> {
                val scale: Ref.FloatRef
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        z7.t_2.B(result)
                        scope = input as CoroutineScope
                        scale = Ref.FloatRef()
                        // Starting at 1 means the first round calls G without waiting first.
                        scale.element = 1.0F
                    }
                    1 -> {
                        scale = captured1 as Ref.FloatRef
                        scope = input as CoroutineScope
                        z7.t_2.B(result)
                        // A resume at label 1 repeats the zero check that the loop makes when G
                        // returns directly, so both routes behave alike.
                        if (scale.element == 0.0F) {
                            val enabledFlow = z0.b_2.y(p7.i_2(7, scope))
                            val predicate = t.e0_2(2, null)
                            input = scope
                            captured1 = scale
                            label = 2
                            if (d1_2.n(enabledFlow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = captured1 as Ref.FloatRef
                        scope = input as CoroutineScope
                        z7.t_2.B(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val state = captured2 as androidx.compose.runtime.MutableState
                    val animation = captured3 as t.f0_2
                    val onFrame = dev.seldaria.jellyfin.presentation.film.FilmDispatchLambda(state, animation, scale, scope, 11)
                    input = scope
                    captured1 = scale
                    label = 1
                    // context is this coroutine's own context. An element under l2.u1_2.m there
                    // ends the body with ClassCastException before G is called.
                    if (context[l2.u1_2.m] != null) {
                        throw ClassCastException()
                    }
                    if (z0.b_2.r(context).G(onFrame, this) === suspended) {
                        break
                    }
                    // With animations disabled, wait until they are enabled again.
                    if (scale.element == 0.0F) {
                        val enabledFlow = z0.b_2.y(p7.i_2(7, scope))
                        val predicate = t.e0_2(2, null)
                        input = scope
                        captured1 = scale
                        label = 2
                        if (d1_2.n(enabledFlow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                suspended
            }
            // Under the owner's lock, reuses owner.f if it is present and not destroyed. Otherwise
            // it creates one by passing l3.a_2 and 300 to xc.a0_2.I (label 2). It then releases
            // the lock and passes the classifier and block to xc.a0_2.I with 200 (label 3), whose
            // result becomes the body's result.
            13 -> {
                val mutex: gd.a_2
                var classifier: TextClassifier? = null
                var created: Any? = null
                var reuse = false
                when (label) {
                    0, 1 -> {
                        val owner: u0.n_2
                        if (label == 0) {
                            z7.t_2.B(result)
                            owner = input as u0.n_2
                            val lock = owner.e
                            mutex = lock
                            captured1 = mutex
                            captured2 = owner
                            label = 1
                            if (lock.h(this) === suspended) {
                                return suspended
                            }
                        } else {
                            owner = captured2 as u0.n_2
                            mutex = captured1 as gd.a_2
                            z7.t_2.B(result)
                        }
                        try {
                            classifier = owner.f
                            // A classifier whose isDestroyed is true is replaced rather than
                            // reused.
                            if (classifier != null && !classifier.isDestroyed) {
                                reuse = true
                            } else {
                                val create = l3.a_2(2, null, owner)
                                captured1 = mutex
                                // captured2 is cleared because owner is not read after creation
                                // starts, and only the lock is kept so it can be released.
                                captured2 = null
                                label = 2
                                created = xc.a0_2.I(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            // Any throw while the lock is held releases the lock before the
                            // exception propagates.
                            mutex.b(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = captured1 as gd.a_2
                        try {
                            z7.t_2.B(result)
                            created = result
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                    }
                    3 -> {
                        z7.t_2.B(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!reuse) {
                    try {
                        // A created value that is not a TextClassifier fails this cast, and the
                        // catch releases the lock.
                        classifier = created as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                // The lock is released before block runs, so block runs without it. Example: a
                // live classifier at owner.f skips label 2 entirely and goes from label 0 or 1
                // straight to label 3.
                mutex.b(null)
                val classify = SuspendBlock(classifier, captured3 as (Any?, Any?) -> Any?, null)
                // Both slots are cleared, because a resume at label 3 needs nothing but result.
                captured1 = null
                captured2 = null
                label = 3
                val outcome = xc.a0_2.I(200L, classify, this)
                if (outcome !== suspended) outcome else suspended
            }
            // Sends null to the collector first (label 1). It then calls c on upstream with a g0_2
            // that holds the ObjectRef, captured3 and the collector (label 2). The ref starts with
            // a null element.
            14 -> {
                val latest: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val collector: j
                when (label) {
                    0 -> {
                        z7.t_2.B(result)
                        collector = input as j
                        latest = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        latest.element = null
                        input = collector
                        captured1 = latest
                        label = 1
                        if (collector.p(null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        latest = captured1 as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                        collector = input as j
                        z7.t_2.B(result)
                    }
                    2 -> {
                        z7.t_2.B(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val upstream = captured2 as x_2
                val forward = g0_2(latest, captured3 as k0_2, collector)
                // The slots are cleared before the last call, because a resume at label 2 returns
                // Unit without reading them.
                input = null
                captured1 = null
                label = 2
                if (upstream.c(forward, this) === suspended) {
                    return suspended
                }
                Unit
            }
            // Starts at most once per source: source.f must flip from false to true, and a second
            // start throws IllegalStateException. It then passes three blocks to xc.a0_2.x with
            // receiver and waits in source.f (label 2). After that it reads the REFRESH entry of
            // state.b.h under state.a (label 3), and calls u7.r0_2.d unless that entry is a
            // u7.q_2.
            15 -> {
                val source = captured3 as u7.r0_2
                val mutex: gd.a_2
                val state: u7.s0_2
                val receiver: u7.n1_2
                when (label) {
                    0, 2 -> {
                        if (label == 0) {
                            z7.t_2.B(result)
                            receiver = input as u7.n1_2
                            // compareAndSet checks and marks in one atomic step, so of two
                            // concurrent starts only one passes.
                            if (!source.f.compareAndSet(false, true)) {
                                throw IllegalStateException(
                                    "Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?",
                                )
                            }
                            xc.a0_2.x(receiver, null, null, SuspendBlock(source, receiver, null, 26), 3)
                            // The same hints value goes to both the second and the third block.
                            val hints = e5.c_2.c(0, 6, null)
                            xc.a0_2.x(receiver, null, null, SuspendBlock(source, hints, null, 27), 3)
                            xc.a0_2.x(receiver, null, null, b8.s_2(hints, source, null, 18), 3)
                            input = receiver
                            captured1 = null
                            captured2 = null
                            label = 2
                            if (source.f(this) === suspended) {
                                return suspended
                            }
                        } else {
                            receiver = input as u7.n1_2
                            z7.t_2.B(result)
                        }
                        state = source.h
                        val lock = state.a
                        input = receiver
                        captured1 = state
                        captured2 = lock
                        label = 3
                        if (lock.h(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        // Never reached: this body suspends only at labels 2 and 3.
                        val lockState = captured2 as u7.s0_2
                        if (captured1 as u7.s0_2? != null) {
                            throw ClassCastException()
                        }
                        input as u7.n1_2
                        z7.t_2.B(result)
                        try {
                            lockState.b.a(null)
                        } catch (e: Throwable) {
                            throw NullPointerException()
                        }
                        throw NullPointerException()
                    }
                    3 -> {
                        mutex = captured2 as gd.c_2
                        state = captured1 as u7.s0_2
                        receiver = input as u7.n1_2
                        z7.t_2.B(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock is released in finally, so a throw from m still unlocks. u7.r0_2.d then
                // runs without the lock.
                val refreshState = try {
                    state.b.h.m(u7.u_2.REFRESH)
                } finally {
                    mutex.b(null)
                }
                if (refreshState !is u7.q_2) {
                    u7.r0_2.d(source, receiver)
                }
                Unit
            }
            // Locks state.a (label 1) and reads state.b.h.U() while locked. After unlocking it
            // wraps that value with u7.y and sends it to the collector (label 2).
            16 -> {
                val collector: j
                val mutex: gd.c_2
                val state: u7.s0_2
                when (label) {
                    0 -> {
                        z7.t_2.B(result)
                        collector = input as j
                        state = (captured2 as u7.r0_2).h
                        mutex = state.a
                        input = state
                        captured1 = mutex
                        // The collector moves into captured3, which is why the constructor kept
                        // source in captured2.
                        captured3 = collector
                        label = 1
                        if (mutex.h(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = captured3 as j
                        mutex = captured1 as gd.c_2
                        state = input as u7.s0_2
                        z7.t_2.B(result)
                    }
                    2 -> {
                        z7.t_2.B(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val snapshot = try {
                    state.b.h.U()
                } finally {
                    mutex.b(null)
                }
                // The event is built after unlocking, so the collector call never runs while
                // state.a is held.
                val event = u7.y(snapshot, null)
                input = null
                captured1 = null
                captured3 = null
                label = 2
                if (collector.p(event, this) === suspended) {
                    return suspended
                }
                Unit
            }
            // Makes a channel with e5.c_2.c(0, 6, null) and passes SuspendBlock(channel, block) to
            // xc.a0_2.x, keeping the reply as job. It then calls iterator.b (label 1) and sends
            // each element from iterator.c() to the collector (label 2). When b yields false, the
            // body calls job.h(null) and returns Unit.
            17 -> {
                val job: xc.d1_2
                val iterator: zc.c_2
                var hasNext: Any?
                if (label == 1) {
                    iterator = captured1 as zc.c_2
                    job = input as xc.d1_2
                    z7.t_2.B(result)
                    hasNext = result
                } else {
                    if (label == 0) {
                        z7.t_2.B(result)
                        val scope = input as CoroutineScope
                        val channel = e5.c_2.c(0, 6, null)
                        job = xc.a0_2.x(scope, null, null, SuspendBlock(channel, captured2 as (Any?, Any?) -> Any?, null), 3)
                        iterator = zc.c_2(channel)
                    } else if (label == 2) {
                        iterator = captured1 as zc.c_2
                        job = input as xc.d1_2
                        z7.t_2.B(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input = job
                    captured1 = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // outcome stays COROUTINE_SUSPENDED unless b yields false, and any suspension
                // inside the loop leaves with that value.
                var outcome: Any? = suspended
                do {
                    if (!(hasNext as Boolean)) {
                        job.h(null)
                        outcome = Unit
                        break
                    }
                    val element = iterator.c()
                    val collector = captured3 as j
                    input = job
                    captured1 = iterator
                    label = 2
                    if (collector.p(element, this) === suspended) {
                        break
                    }
                    // job and iterator are written again each round, because a resume at label 1
                    // or 2 reads both back. Example: elements 1 and 2 then false run b, emit 1, b,
                    // emit 2, b, then h(null) and Unit.
                    input = job
                    captured1 = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                outcome
            }
            // Sets node.I to true and calls scrollable.f with priority Default and a
            // CoroutineLambda (label 1). After that succeeds it calls tracker.b(). Each exit sets
            // node.I and node.F back to false and calls tracker.a, with the exception for
            // cancellation and with null otherwise.
            18 -> {
                val node = captured1 as x.g_2
                val tracker = node.D
                var parentJob: xc.d1_2? = null
                val starting = label == 0
                if (starting) {
                    z7.t_2.B(result)
                    // The job of the invoking scope is given to the CoroutineLambda. A resume at
                    // label 1 never needs it.
                    parentJob = xc.a0_2.q((input as CoroutineScope).coroutineContext)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (starting) {
                        node.I = true
                        val scrollable = node.B
                        val priority = v.f0_2.Default
                        val block = CoroutineLambda(captured2 as x.s1_2, node, captured3 as x.c_2, parentJob, null, 6)
                        label = 1
                        if (scrollable.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        z7.t_2.B(result)
                    }
                    tracker.b()
                } catch (e: CancellationException) {
                    node.I = false
                    tracker.a(e)
                    node.F = false
                    throw e
                } catch (e: Throwable) {
                    node.I = false
                    tracker.a(null)
                    node.F = false
                    throw e
                }
                // On normal completion tracker.b() has already run, and the same reset as on
                // failure follows with a null argument.
                node.I = false
                tracker.a(null)
                node.F = false
                Unit
            }
            // Builds an x.o1_2 from the scope, the three-argument block, captured3 and an x.q0_2
            // made from node. It runs that on node through v8.s_2.z (label 1), and a resume just
            // returns Unit.
            19 -> {
                val node = captured1 as e2.y
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.t_2.B(result)
                } else {
                    z7.t_2.B(result)
                    val scope = input as CoroutineScope
                    val dragLogic = x.q0_2(node)
                    val detector = x.o1_2(scope, captured2 as (Any?, Any?, Any?) -> Any?, captured3 as j0.s_2, dragLogic, null)
                    label = 1
                    if (v8.s_2.z(node, detector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            20 -> runInTransaction(result)
            else -> {
                // Serves caseIndex 21 and any other value. It adds one observer count per table
                // id, syncs when needed (labels 1 and 2), hands an emitter to tracker.i.x (label
                // 3) and reports COROUTINE_SUSPENDED. A resume at label 3, or a throw while the
                // emitter is being registered, takes the counts back through stopTracking.
                val tableIds = captured2 as IntArray
                val tracker = captured1 as z7.m0_2
                val collector: j
                var syncContext: Any? = null
                var needsSync = false
                when (label) {
                    0 -> {
                        z7.t_2.B(result)
                        collector = input as j
                        // Start observing the tables; a newly observed table requires a sync.
                        val observed = tracker.h
                        val lock = observed.a
                        // Counts and flags change only while observed.a is held, the same lock
                        // stopTracking takes.
                        lock.lock()
                        val shouldSync = try {
                            var added = false
                            for (tableId in tableIds) {
                                // Example: ids [4, 7] with counts 0 and 2 become 1 and 3. Table 4
                                // had no observer, so d is set and a sync follows. A repeated id
                                // counts twice: [4, 4] starting at 0 ends at 2.
                                val count = observed.b[tableId]
                                observed.b[tableId] = count + 1
                                if (count == 0L) {
                                    observed.d = true
                                    added = true
                                }
                            }
                            // A sync also happens with no new table if d or f is already set.
                            added || observed.d || observed.f
                        } finally {
                            lock.unlock()
                        }
                        if (shouldSync) {
                            val database = tracker.a
                            input = collector
                            label = 1
                            // d9.f_2.A supplies the context the sync runs in, and input carries
                            // the collector across the wait.
                            syncContext = d9.f_2.A(database, this)
                            if (syncContext === suspended) {
                                return suspended
                            }
                            needsSync = true
                        }
                    }
                    1 -> {
                        collector = input as j
                        z7.t_2.B(result)
                        syncContext = result
                        needsSync = true
                    }
                    2 -> {
                        collector = input as j
                        z7.t_2.B(result)
                    }
                    3 -> {
                        try {
                            z7.t_2.B(result)
                            // A resume at label 3 always ends here: the counts are taken back and
                            // the exception propagates.
                            throw NoWhenBranchMatchedException()
                        } catch (e: Throwable) {
                            stopTracking(tracker, tableIds)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (needsSync) {
                    // The sync runs n_2 with tracker inside syncContext through xc.a0_2.H, and it
                    // is skipped when no sync was requested.
                    val sync = n_2(16, null, tracker)
                    input = collector
                    label = 2
                    if (xc.a0_2.H(syncContext as CoroutineContext, sync, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val latest = Ref.ObjectRef<Any?>()
                    val changes = tracker.i
                    // The emitter receives a fresh ObjectRef, the collector, the names from
                    // captured3 and the ids.
                    val emitter = bd.j(latest, collector, captured3 as Array<String>, tableIds)
                    input = null
                    label = 3
                    changes.x(emitter, this)
                    // COROUTINE_SUSPENDED is returned whatever x returned.
                    suspended
                } catch (e: Throwable) {
                    stopTracking(tracker, tableIds)
                    throw e
                }
            }
        }
    }

    /**
     * Runs block in a context built from the invoking scope's dispatcher, a z7.a0_2 element made
     * from it, and database.h bound as a thread-local element. It then resumes the captured
     * continuation with block's result. At label 1, input holds that continuation while block is
     * suspended.
     */
    private fun runInTransaction(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val continuation: Continuation<Any?>
        var value = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            continuation = input as Continuation<Any?>
            z7.t_2.B(value)
        } else {
            z7.t_2.B(value)
            // The scope's context must hold the ContinuationInterceptor element. Otherwise !! throws
            // NullPointerException.
            val dispatcher = (input as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
            val database = captured1 as z7.s_2
            val transactionElement = z7.a0_2(dispatcher)
            val transactionContext = dispatcher + transactionElement
            val threadLocal = database.h
            // asContextElement sets the ThreadLocal to transactionContext while this coroutine
            // runs on a thread and restores the earlier value when it leaves. Code that reads
            // database.h during block therefore sees this context.
            val context = transactionContext + threadLocal.asContextElement(transactionContext)
            continuation = captured2 as xc.k
            val block = captured3 as v.b_2
            input = continuation
            label = 1
            value = xc.a0_2.H(context, block, this)
            if (value === suspended) {
                return suspended
            }
        }
        // The outside continuation receives block's result, while this body itself only returns
        // Unit.
        continuation.resume(value)
        return Unit
    }

    /** Undoes the observer counts added for [tableIds] when collection started. */
    private fun stopTracking(tracker: z7.m0_2, tableIds: IntArray) {
        val observed = tracker.h
        val lock = observed.a
        // Taken around the whole loop, as in the counting step of u, so no reader sees a
        // half-updated set of counts.
        lock.lock()
        try {
            for (tableId in tableIds) {
                val count = observed.b[tableId]
                observed.b[tableId] = count - 1
                // count is the value before the decrement, so 1 means the last observer is leaving
                // and d is set. Example: count 1 becomes 0 and sets d, while count 3 becomes 2 and
                // leaves d alone.
                if (count == 1L) {
                    observed.d = true
                }
            }
        } finally {
            lock.unlock()
        }
    }
}
