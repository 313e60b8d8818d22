/*
 * Runs one of four small suspend bodies, chosen by kind, through a SuspendLambda subclass of arity
 * one that receives only its completion. Each call to invoke makes a fresh copy with label 0 and
 * runs it, so one instance can be started many times. Two bodies keep a value set only while they
 * are suspended: kind 1 shows an action mode for as long as it waits, and kind 2 publishes a
 * session while it waits. Both store any failure and undo their setup before rethrowing it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine2

import app.coroutine2.i_2
import app.coroutine2.j
import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several one-argument suspend lambda bodies merged into one class; [kind] selects the body,
 * [captured] and [second] hold the values it works on.
 */
internal class GuardedCoroutine(
    val captured: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : kotlin.coroutines.jvm.internal.SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Resume point of a copy: 0 before the first step, 1 after its only suspension point.
     */
    var label = 0

    /**
     * The completion is the only argument; the copy shares captured, second and kind with this
     * instance.
     */
    override fun invoke(completion: Any?): Any? {
        return GuardedCoroutine(captured, second, completion as Continuation<Any?>, kind).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                val holder = second as Ref.ObjectRef<Any?>
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = captured as j
                    val pending = holder.element
                    // A stored bd.c_2.b is turned into null before reaching the collector; any
                    // other value passes through unchanged.
                    val value = if (pending === bd.c_2.b) null else pending
                    this.label = 1
                    if (collector.p(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The holder is cleared only after the collector has finished, so a failed call
                // leaves the pending value in place.
                holder.element = null
                Unit
            }
            1 -> {
                val toolbar = captured as o0.f_2
                val onHidden = toolbar.e
                val view: View = toolbar.a
                val label = this.label
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    val shown = o0.e_2()
                    val request = second as q0.e_2
                    var callback = o0.d_2(shown, o0.b_2(toolbar, request, 0), o0.b_2(toolbar, request, 1), view)
                    val customizer = toolbar.b
                    if (customizer != null) {
                        val customized = customizer.invoke(callback) as o0.d_2?
                        if (customized != null) {
                            callback = customized
                        }
                    }
                    val looper = Looper.myLooper()
                    val handler: Handler? = view.handler
                    // When the view has no handler, the compared looper is null, so the post path
                    // is taken.
                    if (looper !== handler?.looper) {
                        // Not on the view's thread: start the action mode from there.
                        var starter = toolbar.i
                        // The starter is created once and cached in toolbar.i, so later calls post
                        // the same object, which the cleanup below can remove.
                        if (starter == null) {
                            starter = g5.b0_2(toolbar, callback, shown, 7)
                            toolbar.i = starter
                        }
                        view.post(starter)
                    } else {
                        // If no action mode starts, the body returns at once without waiting and
                        // without the cleanup below.
                        val mode = view.startActionMode(o0.n_2(callback), ActionMode.TYPE_FLOATING)
                            ?: return Unit
                        toolbar.h = mode
                    }
                    // Failures thrown while waiting, and failures delivered on resume, are both
                    // caught so that the cleanup below always runs before the failure is rethrown.
                    try {
                        this.label = 1
                        if (shown.a.m(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs on a normal finish and after a failure alike. It finishes any open mode,
                // removes a pending posted start, and clears toolbar.h so that a later run begins
                // with no mode.
                onHidden.a()
                val mode = toolbar.h
                if (mode != null) {
                    mode.finish()
                }
                val starter = toolbar.i
                if (starter != null) {
                    view.removeCallbacks(starter)
                }
                toolbar.h = null
                // The stored failure is rethrown only after the cleanup, so a caller cancelling
                // this wait still sees its cancellation.
                if (failure != null) throw failure
                Unit
            }
            2 -> {
                val session = second as q0.b_2
                val current = (captured as q0.c_2).c
                val label = this.label
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        // The session is visible through current only while this body waits on
                        // session.b.m.
                        current.setValue(session)
                        this.label = 1
                        if (session.b.m(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reset to null whether the wait ended normally or with a failure.
                current.setValue(null)
                if (failure != null) throw failure
                Unit
            }
            else -> {
                val request = second as u7.x0_2
                val owner = captured as v7.a_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // owner.c is assigned before collection starts, so the collector can already
                    // read it when source.c begins.
                    owner.c = request.b
                    val source: i_2 = request.a
                    val collector = SuspendLambda(7, owner, request)
                    this.label = 1
                    if (source.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
        }
    }
}
