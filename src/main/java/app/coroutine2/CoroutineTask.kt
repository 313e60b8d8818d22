/*
 * Runs one of sixteen small suspend bodies (0 to 15, plus 16 for anything higher) through a single
 * SuspendLambda subclass of arity two, chosen by kind. The caller invokes it with a scope and a
 * completion; invoke asks create for a fresh copy bound to that completion and starts it with
 * invokeSuspend. Each body keeps its resume point in label: 0 means not yet started, 1 or 2 means
 * resumed after that suspension point. A few kinds never suspend and reuse label to carry an int
 * argument into the copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine2

import app.coroutine2.c1_2
import app.coroutine2.x_2
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several two-argument suspend lambda bodies merged into one class; [kind] selects the body
 * and [captured] holds the value it works on.
 */
internal class CoroutineTask : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body that invokeSuspend runs and the constructor that create uses to make
     * copies; values above 15 are turned into 16 by create.
     */
    val kind: Int
    /**
     * The single object the chosen body casts and works on; its expected type depends on kind, so
     * a mismatch fails with a ClassCastException when the body runs.
     */
    val captured: Any?

    // Resume step; kinds 2, 3 and 7 use it to carry their int argument instead.
    var label: Int = 0

    /**
     * Generic form used for most kinds; label starts at 0, so the body begins from its first step.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, captured: Any?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Always builds kind 7; label carries the count that the pager index is wrapped by.
     */
    constructor(label: Int, pagerState: q8.g0_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 7
        this.label = label
        captured = pagerState
    }

    /**
     * Always builds kind 10, whose body calls block with this task as its continuation.
     */
    constructor(block: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 10
        captured = block
    }

    /**
     * Used by create for kinds 2 and 3, where label carries the index passed to the body.
     */
    constructor(target: x.c1_2, label: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = target
        this.label = label
    }

    /**
     * Kinds 2, 3 and 7 contain no suspension point, so Unit is returned after they run. Kind 13
     * loops without end, so COROUTINE_SUSPENDED is returned whatever its first run produced. Every
     * other kind passes the body's own result through.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val task = create(scope, completion as Continuation<*>) as CoroutineTask
        return when (kind) {
            2, 3, 7 -> {
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
            13 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds a copy with the same kind, captured value and, for kinds 2, 3 and 7, the same label
     * argument. Copies made through the generic constructor restart at label 0. The scope value is
     * ignored because no body reads it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (kind) {
            2 -> CoroutineTask(captured as app.ui.layout.z_2, label, continuation, 2)
            3 -> CoroutineTask(captured as app.lazy.layout.w_2, label, continuation, 3)
            7 -> CoroutineTask(label, captured as q8.g0_2, continuation)
            10 -> CoroutineTask(captured as (Any?) -> Any?, continuation)
            in 0..15 -> CoroutineTask(kind, continuation, captured)
            else -> CoroutineTask(16, continuation, captured)
        }
        return task as Continuation<Unit>
    }

    /**
     * Most bodies follow one shape: label 0 records the next step, calls the suspending function
     * and returns COROUTINE_SUSPENDED if it suspended. A later call with label 1 rethrows any
     * failure through getOrThrow and finishes with Unit. Any other label throws
     * IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = captured as x_2
                    this.label = 1
                    // Label is set before the call, so that a resume routed back into this method
                    // takes the finishing branch instead of starting over.
                    if (flow.c(bd.u_2.m, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val deferred = captured as xc.q_2
                    this.label = 1
                    // The branch value is whatever deferred.t returns, so a suspension marker goes
                    // straight back to the caller; on resume, the resumed value is returned as it
                    // is instead of Unit.
                    deferred.t(this)
                }
            }
            2 -> {
                // Runs to completion in one call, with label holding the index given to i.
                result.getOrThrow()
                (captured as app.ui.layout.z_2).i(this.label)
                Unit
            }
            3 -> {
                result.getOrThrow()
                val state = captured as app.lazy.layout.w_2
                val index = this.label
                val position = state.d
                // The state attached to state.m is reset only when the stored position differs
                // from (index, 0). For example, with b at 3 and c at 0, a request for index 3
                // keeps it, while a request for 4 resets it.
                if (position.b.intValue != index || position.c.intValue != 0) {
                    val prefetch = state.m
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                }
                // The position is set to (index, 0) in every case; k on j is then called only when
                // j is present.
                position.a(index, 0)
                position.e = null
                val remeasurement = state.j
                if (remeasurement != null) {
                    remeasurement.k()
                }
                Unit
            }
            4 -> {
                val node = captured as e2.l0_2
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.C
                    // Label 2 is the only value written here, but a resume accepts either 1 or 2.
                    this.label = 2
                    val handle: suspend e2.l0_2.() -> Unit = { with(handler) { invoke() } }
                    // Runs the handler's invoke with node as its receiver and this task as its
                    // completion, without a dispatcher hop. The body returns suspended only if
                    // that call suspends.
                    if (handle.startCoroutineUninterceptedOrReturn(node, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (captured as d9.c_2).o as t.l_2
                    val target = 0.0f
                    val spec = t.e_2.l(0.0f, 400.0f, 0.5f, 1)
                    this.label = 1
                    // Animates the value held in the captured object's o toward 0.0f with the spec
                    // built just above, and waits for it to finish.
                    if (t.e_2.f(animatable, target, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = captured as s0.f_2
                    this.label = 1
                    // The call's outcome is discarded on resume; only a failure, rethrown by
                    // getOrThrow, reaches the caller.
                    if (xc.a0_2.j(b8.c0_2(2, null, owner), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            7 -> {
                result.getOrThrow()
                val count = this.label
                if (count != 0) {
                    val pager = captured as q8.g0_2
                    // floorMod keeps the stored index inside 0 to count-1 even when it is
                    // negative. For example, -1 with count 5 becomes 4, and 7 becomes 2. A count
                    // of 0 is skipped because floorMod would throw ArithmeticException.
                    val wrapped = Math.floorMod(pager.b.intValue, count)
                    pager.b.intValue = wrapped
                }
                Unit
            }
            8 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = captured as t.y0_2
                    this.label = 1
                    if (t.y0_2.m1(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = captured as te.i_2
                    this.label = 1
                    if (te.i_2.a(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            10 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = captured as (Any?) -> Any?
                    this.label = 1
                    // Block receives this task as its only argument and acts as a suspend function
                    // taking just a continuation; its result decides whether the body suspends.
                    if (block.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val first = Ref.IntRef()
                    val second = Ref.IntRef()
                    val third = Ref.IntRef()
                    val node = captured as v.r_2
                    val source = node.A.a
                    // The three counters start at zero and are shared with the collector, which
                    // keeps them across every value it receives.
                    val collector = bd.j(first, second, third, node, 2)
                    this.label = 1
                    c1_2.l(source, collector, this)
                    // The collection never completes normally, so this body stays suspended.
                    COROUTINE_SUSPENDED
                }
            }
            12 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = captured as v.v_2
                    this.label = 1
                    if (fe.l_2.f(node, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            13 -> {
                val node = captured as v.d0_2
                val label = this.label
                // Label 1 means the update wait has ended, so control goes straight to the loop.
                // Label 2 means a frame wait has ended, so the magnifier is refreshed before
                // waiting for the next update. Label 0 only does that update wait.
                if (label == 1) {
                    result.getOrThrow()
                } else {
                    if (label != 0) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        // F is read again after resuming because it may have been cleared while
                        // the body was suspended.
                        val magnifier = node.F
                        if (magnifier != null) {
                            (magnifier.m as Magnifier).update()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val updates = node.K
                    if (updates != null) {
                        this.label = 1
                        if (updates.m(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Waits for a frame, refreshes the magnifier, then waits for the next update signal.
                while (true) {
                    // The frame wait runs only while a magnifier exists; without one, the loop
                    // goes straight to waiting on K.
                    if (node.F != null) {
                        val onFrame = u0.a0_2(5)
                        this.label = 2
                        if (z0.b_2.r(context).G(j1.a_2(onFrame, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val magnifier = node.F
                        if (magnifier != null) {
                            (magnifier.m as Magnifier).update()
                        }
                    }
                    val updates = node.K
                    if (updates != null) {
                        this.label = 1
                        if (updates.m(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            14 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (captured as w7.a_2).f as zc.h_2
                    this.label = 1
                    // As in kind 1, the call's return value, including a suspension marker,
                    // becomes the branch result, and a resumed value is passed through unchanged.
                    xc.a0_2.j(v.b_2(6, null, channel), this)
                }
            }
            15 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = captured as z7.g_2
                    this.label = 1
                    // Waits on f of the captured object's b.
                    if (target.b.f(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Reached by kind 16, which create assigns to every kind above 15.
                    val target = captured as z7.m0_2
                    this.label = 1
                    if (target.f(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
        }
    }
}
