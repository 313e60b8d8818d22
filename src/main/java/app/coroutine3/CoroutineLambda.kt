/*
 * Runs several unrelated suspend blocks from one class: the integer kind decides which body u runs
 * and how r copies the captured values. A caller invokes the instance with a receiver and a
 * continuation. invoke asks r for a fresh instance bound to that continuation, which for most
 * kinds stores the receiver in first or second, and then runs u(Unit) on that copy. Each body in u
 * is a resumable step sequence keyed on label: label 0 does the setup and records the next label
 * before calling something that may return COROUTINE_SUSPENDED, and a later resume with a matching
 * label continues from there. Values that must outlive a suspension are written back into first or
 * second before suspending, so the resumed instance must be the same one that suspended.
 */
package app.coroutine3

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda whose body is selected by [kind]. The fields hold the captured values and,
 * while suspended, the locals that have to survive the suspension.
 */
class CoroutineLambda(
    var first: Any?,
    var second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    continuation: Continuation<Any?>?,
    val kind: Int,
) : ec.j(2, continuation), (Any?, Any?) -> Any? {

    /**
     * Resume point of the body chosen by kind. It is 0 before the first run, then the step to
     * continue at. Kind 5 uses 1 through 5, every other kind only 1, and any other value reaching
     * u throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Builds a kind 7 lambda from typed arguments, with first left null until r stores the
     * receiver there. r also uses this constructor to copy kind 7 instances, casting the untyped
     * fields back to these types.
     */
    constructor(
        inputScope: e2.y?,
        action: ((Any?, Any?, Any?) -> Any?)?,
        callback: ((Any?) -> Any?)?,
        gestureState: x.q0_2?,
        continuation: Continuation<Any?>?,
    ) : this(null, inputScope, action, callback, gestureState, continuation, 7)

    /**
     * Leaves first null. r uses it for the kinds that receive the invocation receiver in first.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, continuation: Continuation<Any?>?, kind: Int) :
        this(null, second, third, fourth, fifth, continuation, kind)

    /**
     * Leaves both first and second null. This suits kind 5, which fills them only while suspended,
     * and kind 9, which receives the receiver in second.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, continuation: Continuation<Any?>?, kind: Int) :
        this(null, null, third, fourth, fifth, continuation, kind)

    /**
     * Runs the body on a copy from r, never on this instance, so one lambda can be invoked
     * repeatedly and each run keeps its own label and fields.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val lambda = r(continuation as Continuation<Any?>, receiver) as CoroutineLambda
        if (kind == 4) {
            // this block never completes normally
            lambda.u(Unit)
            // Kind 4 reports suspension to the caller whatever u returned, since its body either
            // returns COROUTINE_SUSPENDED or throws.
            return COROUTINE_SUSPENDED
        }
        return lambda.u(Unit)
    }

    /**
     * Creates the per-run instance bound to continuation. Kinds 0, 1 and 2 copy all five fields
     * and ignore value. Kind 5 drops first and second. Kinds 3, 4, 6, 7 and 8 put value in first.
     */
    override fun r(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (kind) {
            0 -> return CoroutineLambda(first, second, third, fourth, fifth, continuation, 0)

            1 -> return CoroutineLambda(first, second, third, fourth, fifth, continuation, 1)

            2 -> return CoroutineLambda(first, second, third, fourth, fifth, continuation, 2)

            3 -> {
                val lambda = CoroutineLambda(second, third, fourth, fifth, continuation, 3)
                lambda.first = value
                return lambda
            }

            4 -> {
                val lambda = CoroutineLambda(second, third, fourth, fifth, continuation, 4)
                lambda.first = value
                return lambda
            }

            5 -> return CoroutineLambda(third, fourth, fifth, continuation, 5)

            6 -> {
                val lambda = CoroutineLambda(second, third, fourth, fifth, continuation, 6)
                lambda.first = value
                return lambda
            }

            7 -> {
                val lambda = CoroutineLambda(
                    second as e2.y?,
                    third as ((Any?, Any?, Any?) -> Any?)?,
                    fourth as ((Any?) -> Any?)?,
                    fifth as x.q0_2?,
                    continuation,
                )
                lambda.first = value
                return lambda
            }

            8 -> {
                val lambda = CoroutineLambda(second, third, fourth, fifth, continuation, 8)
                lambda.first = value
                return lambda
            }

            else -> {
                // Any kind outside 0..8 is rebuilt as kind 9 with the receiver, later cast to
                // CoroutineScope, in second, which leaves first free to hold the observer handle
                // across suspension.
                val lambda = CoroutineLambda(third, fourth, fifth, continuation, 9)
                lambda.second = value
                return lambda
            }
        }
    }

    /**
     * Runs one step of the body for kind. result is the value the coroutine resumed with (Unit on
     * the first call from invoke) and goes through z7.t_2.B before use. Returns
     * COROUTINE_SUSPENDED when a called function suspended, otherwise the body's final value.
     */
    override fun u(result: Any?): Any? {
        when (kind) {
            0 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the value passed in is itself the body's result.
                    z7.t_2.B(result)
                    outcome = result
                } else {
                    z7.t_2.B(result)
                    // first is passed both as the source and as the fourth argument of n9.i_2, and
                    // the last argument only records whether fifth is non-null.
                    val source = first as x9.g_2?
                    val task = n9.i_2(
                        source,
                        (second as h9.s_2).c.a,
                        0,
                        source,
                        third as y9.h_2?,
                        fourth as h9.f_2?,
                        (fifth as h9.j?) != null,
                    )
                    // label is set before task.a is called because the task may resume this
                    // continuation later, which then takes the state 1 branch.
                    label = 1
                    val taskResult = task.a(this)
                    // Either way the task's own result is returned, so COROUTINE_SUSPENDED passes
                    // straight through.
                    if (taskResult != outcome) {
                        outcome = taskResult
                    }
                }
                return outcome
            }

            1 -> {
                // textState is read up front so that j0.n0_2.k can be called with it both after
                // the flow call finishes and when it throws.
                val textState = first as j0.r0_2?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    z7.t_2.B(result)
                }
                // The label check runs before this try, so an invalid label throws without calling
                // j0.n0_2.k. On the path that returns COROUTINE_SUSPENDED the cleanup is skipped;
                // it runs only when the resumed call finishes or throws.
                try {
                    if (state != 0) {
                        z7.t_2.B(result)
                    } else {
                        // The flow is built from second through d0.m_2 with 7 and z0.b_2.y, and
                        // handed to flow.c together with a bd.j built from the remaining fields.
                        val flow = z0.b_2.y(d0.m_2(second as androidx.compose.runtime.MutableState?, 7))
                        val collector = bd.j(textState, third as a3.c0_2?, fourth as u0.q0_2?, fifth as a3.n_2?, 1)
                        label = 1
                        if (flow.c(collector, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    j0.n0_2.k(textState)
                    throw e
                }
                j0.n0_2.k(textState)
                return Unit
            }

            2 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.t_2.B(result)
                } else {
                    z7.t_2.B(result)
                    // All five fields are cast to concrete types, so a kind 2 instance built with
                    // other values fails here with ClassCastException.
                    val requester = first as g0.b_2
                    val fieldValue = second as a3.b0_2
                    val style = (third as j0.r0_2).a
                    val layout = (fourth as j0.q1_2).a
                    val mapping = fifth as a3.t_2
                    label = 1
                    // fieldValue.b is converted with v2.k0_2.e and mapped through mapping.u to an
                    // offset into the laid-out text.
                    val offset = mapping.u(v2.k0_2.e(fieldValue.b))
                    val rect: r1.b_2
                    // Example: for text of length 3, offset 1 gives layout.b(1) and offset 3 gives
                    // layout.b(2), so a position after the last character uses the last
                    // character's box. Offset 0 on empty text falls through to the fallback.
                    if (offset < layout.a.a.n.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // no text: a one pixel wide rectangle as tall as the text line
                        val size = j0.c1_2.b(style.b, style.g, style.h)
                        // size packs two values in a Long; the mask keeps the low 32 bits, which
                        // become an Int and then the rectangle's height as a Float.
                        rect = r1.b_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // requester.a may suspend with this continuation. label is already 1, so
                    // resumption returns Unit after z7.t_2.B.
                    val requested = requester.a(rect, this)
                    // The inner expression equals requested when that is COROUTINE_SUSPENDED and
                    // outcome otherwise, so the method returns COROUTINE_SUSPENDED only when the
                    // request suspended, and Unit in every other case.
                    if ((if (requested != suspended) outcome else requested) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                val progress = fourth as androidx.compose.runtime.MutableFloatState
                val inProgress = fifth as androidx.compose.runtime.MutableState
                val navigator = second as q7.i_2
                val backStack = third as androidx.compose.runtime.MutableState
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // entry is the back stack top chosen at start. It lives in first across the
                // suspension and is read back from there on resume.
                var entry: p7.j? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = first as p7.j?
                } else {
                    z7.t_2.B(result)
                    // With one entry or fewer nothing is prepared and entry stays null. Otherwise
                    // navigator.g gets the entry from lastOrNull and then the one at size - 2, e.g. index
                    // 1 for a stack of size 3.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        // progress is reset to 0 before the top entry and the one below it are
                        // passed to navigator.g.
                        progress.floatValue = 0.0f
                        entry = (backStack.getValue() as List<*>).lastOrNull() as p7.j?
                        navigator.g(entry!!)
                        navigator.g(
                            (backStack.getValue() as List<*>).get((backStack.getValue() as List<*>).size - 2) as p7.j?
                        )
                    }
                }
                try {
                    if (state != 0) {
                        z7.t_2.B(result)
                    } else {
                        // Before first is overwritten with entry it still holds the receiver from
                        // r, the event source collected with a WorkFlowAdapter over backStack,
                        // inProgress and progress.
                        val events = first as app.coroutine2.i_2
                        val collector = app.coroutine2.WorkFlowAdapter(backStack, inProgress, progress, 3)
                        first = entry
                        label = 1
                        if (events.c(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    // The stack size is checked again after collection ends. Only with more than
                    // one entry is inProgress cleared and entry passed to navigator.e with false.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inProgress.setValue(false)
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inProgress.setValue(false)
                    }
                }
                return Unit
            }

            4 -> {
                val holder = fourth as s0.b_2
                val node = second as l2.p0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    z7.t_2.B(result)
                    val scope = first as CoroutineScope
                    val view = node.m
                    val inputMethod = s0.h_2(view)
                    val session = s0.m_2(node.m, s0.a_2(fifth as s0.i_2?), inputMethod)
                    // When r0.c_2.a is true, a SuspendBlock of kind 19 for holder and inputMethod
                    // is passed with scope to xc.a0_2.x before the session is handed out.
                    if (r0.c_2.a) {
                        xc.a0_2.x(scope, null, null, app.coroutine.SuspendBlock(holder, inputMethod, null, 19), 3)
                    }
                    val onSession = third as ((Any?) -> Any?)?
                    if (onSession != null) {
                        onSession(session)
                    }
                    // holder.c points at the session while node.a runs, and both catch blocks
                    // reset it to null, so a failure or a resumption leaves it cleared.
                    holder.c = session
                    try {
                        label = 1
                        node.a(session, this)
                        // The return value of node.a is ignored, and COROUTINE_SUSPENDED is
                        // returned even if node.a finished without suspending.
                        return suspended
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        z7.t_2.B(result)
                        // Resumption always ends in a throw: NoWhenBranchMatchedException if the result check passes,
                        // otherwise whatever the check throws. holder.c is cleared either way.
                        throw NoWhenBranchMatchedException()
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                }
            }

            5 -> {
                // targetVector and velocity start from t.y0_2.s and t.y0_2.r. velocity is replaced
                // only in the animation setup further down.
                val targetVector = t.y0_2.s
                val done: Any = Unit
                val transition = fifth as t.r1_2
                var velocity: t.m_2 = t.y0_2.r
                val target = fourth
                val seekState = third as t.y0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // The nested labeled runs let each resume label jump into the middle of the
                // sequence. return@l6 continues at the label 3 step, return@l5 at the target check
                // after it, and return@l4 at the final label 5 step.
                run l4@{
                    run l5@{
                        run l6@{
                            val mutex: gd.a_2
                            val owner: t.y0_2
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                // Label 5 resumes after the last call and only
                                                // resets seekState.u1 to 0.
                                                z7.t_2.B(result)
                                                seekState.u1(0.0f)
                                                return done
                                            }
                                            z7.t_2.B(result)
                                            return@l4
                                        }
                                        z7.t_2.B(result)
                                        return@l5
                                    }
                                    z7.t_2.B(result)
                                    return@l6
                                }
                                // Label 1 resumes after lock.h suspended. The lock and seekState
                                // come back from first and second, where they were stored before
                                // suspending.
                                owner = second as t.y0_2
                                mutex = first as gd.c_2
                                z7.t_2.B(result)
                            } else {
                                z7.t_2.B(result)
                                val value = seekState.b.getValue()
                                // Only a target that differs from seekState.b resets the state: u1
                                // and transition.n go to zero, transition.p gets target, and the
                                // old value is passed to i1 before b becomes target.
                                if (target != value) {
                                    t.y0_2.l1(seekState)
                                    seekState.u1(0.0f)
                                    transition.p(target)
                                    transition.n(0L)
                                    seekState.i1(value)
                                    seekState.b.setValue(target)
                                }
                                val lock = seekState.j
                                // The lock and seekState are kept in first and second because
                                // lock.h may suspend and this instance is then resumed at label 1.
                                first = lock
                                second = seekState
                                label = 1
                                if (lock.h(this) == suspended) {
                                    return suspended
                                }
                                mutex = lock
                                owner = seekState
                            }
                            // owner.d is read first, and mutex.b(null) runs in finally afterward,
                            // even if the read throws.
                            val current = try {
                                owner.d
                            } finally {
                                mutex.b(null)
                            }
                            // If owner.d already equals target, the wait and the o1 step are
                            // skipped and control goes straight to the target check.
                            if (target == current) {
                                return@l5
                            }
                            // first and second are cleared, so the lock and seekState are no
                            // longer referenced by this instance during later suspensions.
                            first = null
                            second = null
                            label = 2
                            var outcome: Any?
                            if (seekState.l == Long.MIN_VALUE) {
                                val frameCallback = seekState.o
                                outcome = z0.b_2.r(context).G(frameCallback, this)
                                if (outcome != suspended) {
                                    outcome = done
                                }
                            } else {
                                outcome = seekState.p1(this)
                                if (outcome != suspended) {
                                    outcome = done
                                }
                            }
                            if (outcome == suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (t.y0_2.o1(seekState, this) == suspended) {
                            return suspended
                        }
                    }
                    val currentState = seekState.c
                    val fraction = seekState.h
                    // If seekState.c already holds target, the body returns Unit without the label
                    // 4 and 5 steps, and u1 is not reset.
                    if (currentState.getValue() == target) {
                        return done
                    }
                    // An animation is prepared only while fraction is below 1 and there is either
                    // no animation yet or its b is non-null. An animation whose b is null is left
                    // as it is.
                    if (fraction.g() < 1.0f) {
                        var animation = seekState.n
                        if (animation == null || animation.b != null) {
                            val spec = animation?.b
                            if (animation != null && spec != null) {
                                // With a spec present, velocity comes from spec.d using the
                                // animation's a and e, targetVector, and the stored velocity f, or
                                // the starting velocity when f is null.
                                val previous = animation.f ?: velocity
                                velocity = spec.d(animation.a, animation.e, targetVector, previous) as t.m_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // Without a spec but with a nonzero a, velocity becomes the
                                // inverse of the duration in seconds: g, or seekState.f when g is
                                // Long.MIN_VALUE, divided by 1e9. Example: 250000000 gives 0.25
                                // and a velocity of 4. A non-positive duration keeps the previous
                                // velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = t.m_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = t.r0_2()
                            }
                            val values = animation.e
                            // The reused or new animation restarts from the current fraction: b is
                            // cleared, c is false, d and the first entry of e are set to the
                            // fraction, and a is set to 0.
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            values.e(0, fraction.g())
                            animation.g = seekState.f
                            val total = animation.g
                            animation.a = 0L
                            animation.f = velocity
                            // h is the remaining share of the total. Example: fraction 0.25 with
                            // total 400000000 gives 0.75 * 400000000 = 300000000, passed through
                            // qc.a_2.D.
                            animation.h = qc.a_2.D((1.0 - fraction.g()) * total)
                            seekState.n = animation
                        }
                    }
                    first = null
                    second = null
                    label = 4
                    if (t.y0_2.m1(seekState, this) == suspended) {
                        return suspended
                    }
                }
                // i1 receives target before the last call, and u1 returns to 0 once that call
                // finishes.
                seekState.i1(target)
                label = 5
                if (t.y0_2.n1(seekState, this) == suspended) {
                    return suspended
                }
                seekState.u1(0.0f)
                return done
            }

            6 -> {
                val config = fourth as x.c_2
                val node = third as x.g_2
                val gestureState = second as x.s1_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.t_2.B(result)
                } else {
                    z7.t_2.B(result)
                    val scope = first as x.f1_2
                    // gestureState.e is assigned before the d.f_2 and a1.l0_2 callbacks are built
                    // and handed to gestureState.a together with this continuation.
                    gestureState.e = x.g_2.M0(node, config)
                    val job = fifth as xc.d1_2?
                    val onStart = d.f_2(node, gestureState, job, scope)
                    val onEnd = a1.l0_2(node, gestureState, config, 5)
                    label = 1
                    if (gestureState.a(onStart, onEnd, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.t_2.B(result)
                } else {
                    z7.t_2.B(result)
                    val scope = first as CoroutineScope
                    val inputScope = second as e2.y
                    // x.m1_2 is built from the receiver scope with the action, callback and
                    // gesture values and passed to v8.s_2.z with inputScope. The body returns Unit
                    // once that call does.
                    val gesture = x.m1_2(scope, third as ((Any?, Any?, Any?) -> Any?)?, fourth as ((Any?) -> Any?)?, fifth as x.q0_2?, null)
                    label = 1
                    if (v8.s_2.z(inputScope, gesture, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z7.t_2.B(result)
                } else {
                    z7.t_2.B(result)
                    val scope = first as z0.o1_2
                    val owner = second as androidx.lifecycle.w_2
                    val minState = third as androidx.lifecycle.p_2
                    // A MultiTaskWorker of kind 3 gets the context, the event source and the
                    // receiver scope. It is passed to androidx.lifecycle.o0_2.h with the owner and
                    // minState, and the body returns Unit once that call does.
                    val collector = app.worker.MultiTaskWorker(fourth as CoroutineContext?, fifth as app.coroutine2.i_2?, scope, null, 3)
                    label = 1
                    if (androidx.lifecycle.o0_2.h(owner, minState, collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val job: xc.d1_2
                val observerHandle: a7.i_2
                var failure: Throwable? = null
                if (state == 0) {
                    z7.t_2.B(result)
                    // The job is taken from the receiver scope's context via xc.a0_2.q. It becomes
                    // recomposer.c, which the cleanup later compares against before clearing.
                    job = xc.a0_2.q((second as CoroutineScope).coroutineContext)
                    val recomposer = third as z0.u1_2
                    // Under recomposer.b, a stored error d is rethrown, while a state at or below
                    // ShuttingDown and an already set c each throw IllegalStateException. These
                    // throws happen before any registration, so nothing needs undoing for them.
                    synchronized(recomposer.b) {
                        val error = recomposer.d
                        if (error != null) {
                            throw error
                        }
                        if ((recomposer.t.getValue() as z0.r1_2).compareTo(z0.r1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.w()
                    }
                    // applyObserver is added to j1.n_2.h under j1.n_2.c. The a7.i_2 handle
                    // wrapping it has j() called in the shared cleanup below.
                    val applyObserver = b0.w0_2(22, third as z0.u1_2)
                    j1.n_2.f(j1.n_2.a)
                    synchronized(j1.n_2.c) {
                        j1.n_2.h = j1.n_2.h + applyObserver
                    }
                    observerHandle = a7.i_2(3, applyObserver)
                    val info = (third as z0.u1_2).x
                    // add the info to the shared set of running recomposers, retrying until the swap succeeds
                    while (true) {
                        // The set is a head, a tail and a map from each element to a pair of
                        // previous and next. Example: with only A, the map is A to (empty, empty);
                        // adding B gives head A, tail B, A to (empty, B) and B to (A, empty).
                        val running = z0.u1_2.y
                        val current = running.getValue() as c1.b_2
                        var updated = current as f1.b_2
                        val empty = g1.b_2.a
                        val links = updated.o
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val map = links.a(info, f1.a_2(empty, empty))
                                updated = f1.b_2(info, info, map)
                            } else {
                                val last = updated.n
                                val link = links.get(last)!! as f1.a_2
                                val map = links.a(last, f1.a_2(link.a, info)).a(info, f1.a_2(last, empty))
                                updated = f1.b_2(updated.m, info, map)
                            }
                        }
                        // If info was already present, updated is current and no swap is tried.
                        // Otherwise running.j must swap current for updated, and a failed swap
                        // rereads the set and rebuilds.
                        if (current !== updated && !running.j(current, updated)) {
                            continue
                        }
                        try {
                            val owner = third as z0.u1_2
                            // The compositions list from owner.z() is taken under the recomposer
                            // lock, while t() is called on each entry after the lock is released.
                            val compositions = synchronized(owner.b) {
                                owner.z()
                            }
                            val size = compositions.size
                            for (i in 0 until size) {
                                (compositions.get(i) as z0.x_2).t()
                            }
                            // job and observerHandle are stored in second and first before
                            // xc.a0_2.j may suspend, because the label 1 branch restores them from
                            // there.
                            val runner = app.worker.MultiTaskWorker(fourth as z0.t1_2?, fifth as z0.u0_2?, null, 4)
                            second = job
                            first = observerHandle
                            label = 1
                            if (xc.a0_2.j(runner, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failure is held rather than thrown so the cleanup below runs
                            // first. The loop ends after the first successful swap.
                            failure = e
                        }
                        break
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = first as a7.i_2
                    job = second as xc.d1_2
                    try {
                        z7.t_2.B(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on every path past registration: it calls j() on the observer
                // handle, clears recomposer.c only if it is still this job, calls w() under the
                // lock, and calls z0.t0_2.b with info. Any held failure is then rethrown.
                observerHandle.j()
                val recomposer = third as z0.u1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                z0.t0_2.b((third as z0.u1_2).x)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
        }
    }
}
