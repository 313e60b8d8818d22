/*
 * Runs many different two-argument suspend bodies from one SuspendLambda subclass, with the
 * integer kind choosing which body invokeSuspend runs and how create builds a new instance. Each
 * instance holds two slots: input, which is the lambda's first argument or a value fixed when the
 * instance was built, and captured, which is always fixed when it is built. The inherited state
 * machine uses label to record where a body suspended. invoke always goes through create to get a
 * fresh instance tied to the caller's completion, then starts it with a successful Unit result.
 * Later resumptions re-enter invokeSuspend with label already set, so every branch must keep what
 * it needs in fields before it suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import a1.l0_2
import app.coroutine.a_2
import app.coroutine.b_2
import app.coroutine.d_2
import app.coroutine2.b0_2
import app.coroutine2.c1_2
import app.coroutine2.SuspendLambda as j0_2
import app.coroutine2.k0_2
import app.coroutine2.m1_2
import app.coroutine2.o1_2
import app.coroutine2.SuspendingLambda as p_2
import app.coroutine2.u0_2
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.w0_2
import app.dns.instant.streaming.tv.R
import b8.n_2
import bd.a0_2
import fe.l_2
import app.coroutine3.s_2
import k9.q_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import l2.e2_2
import l2.p0_2
import l2.v1_2
import l2.y1_2
import l2.y2_2
import l3.x_2
import r9.o_2
import r9.r_2
import s0.i_2
import u0.q0_2
import u7.e0_2
import u7.m_2
import u7.n1_2
import u7.r0_2
import app.worker.q1_2
import xc.d1_2
import z.k
import androidx.compose.runtime.SnapshotMutableStateImpl
import z0.u1_2
import zc.v_2

/**
 * Several two-argument suspend lambdas merged into one class; [kind] selects the body.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the body. Values 0 through 28 have their own branches, and any other value runs the
     * final branch, which create rebuilds as kind 29. Three constructors hard-code it: 22, 6 and
     * 28.
     */
    val kind: Int
    /**
     * Set once at construction and cast to a branch-specific type inside invokeSuspend and create.
     * A value of the wrong type only fails with ClassCastException when that branch first runs.
     */
    val captured: Any?
    var label: Int = 0
    /**
     * Either set by a constructor or filled from create's value argument. Kinds 13, 16 and 18
     * write it again just before suspending, so a resumption can read the same object back from
     * the field.
     */
    var input: Any? = null

    /**
     * Leaves input null. The create branches that use this constructor assign input from the
     * lambda argument straight after building the instance.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, captured: Any?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Fixes kind to 22 and stores the possibly-null classifier as input. Branch 22 checks for null
     * before calling the stored block.
     */
    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 22
        this.input = classifier
        this.captured = block
    }

    /**
     * The parameter order is input, captured, completion, kind, unlike the first constructor,
     * which takes kind first. Both slots are filled here, so create passes the template's own
     * values rather than the lambda argument.
     */
    constructor(input: Any?, captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.captured = captured
    }

    /**
     * Fixes kind to 6, with the block in input and the n_2 source in captured. This matches how
     * branch 6 reads the two slots.
     */
    constructor(block: Function2<Any?, Any?, Any?>?, source: n_2?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 6
        this.input = block
        this.captured = source
    }

    /**
     * Fixes kind to 28, with the channel in input and the block to run in captured.
     */
    constructor(channel: zc.h_2?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 28
        this.input = channel
        this.captured = block
    }

    /**
     * Each branch is its own state machine over label. Label 0 is the first entry. Higher labels
     * mean resumption after the call recorded just before suspending, and result.getOrThrow
     * rethrows that call's failure. Any label a branch does not expect throws
     * IllegalStateException. Branches return either their value, Unit, or COROUTINE_SUSPENDED to
     * tell the caller the body is still waiting.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Even on first entry the result is checked, so an instance started with a
                        // failed Result throws before doing any work.
                        result.getOrThrow()
                        val scope = input as v_2
                        val controller = captured as d_2
                        // Builds the listener from the controller and the scope before taking the
                        // lock, so the same object is both registered and later given to the close
                        // handler.
                        val listener = b_2(controller, scope)
                        val tracker = controller.a
                        // Registers the listener; the first one reads the initial state and starts tracking.
                        synchronized(tracker.c) {
                            // Registration happens inside the tracker's lock. add returns false
                            // for a listener that is already in the set, which skips both the
                            // start-up work and the extra notification.
                            if (tracker.d.add(listener)) {
                                // A size of exactly 1 after adding means this is the first
                                // listener. Only then is tracker.e refreshed from tracker.a(),
                                // logged, and tracker.c() called. A second listener just receives
                                // the stored value.
                                if (tracker.d.size == 1) {
                                    tracker.e = tracker.a()
                                    u8.t_2.d()
                                        .a(b9.g_2.a,
                                            tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                    tracker.c()
                                }
                                // Each newly added listener gets the current tracker.e while still
                                // under the lock, so it cannot miss a value written between
                                // registration and that first delivery.
                                listener.a(tracker.e)
                            }
                        }
                        // The close handler gets the same controller and listener. label is set to
                        // 1 before the call, so a resumption only has to check the result.
                        val onClose = a_2(0, captured as d_2, listener)
                        label = 1
                        // Passes the scope, the close handler and this continuation to fe.d_2.r.
                        // When that call suspends, the body ends only on a later resumption at
                        // label 1.
                        if (fe.d_2.r(scope, onClose, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as v_2
                        val flow = captured as app.coroutine2.d_2
                        // Wraps the scope in an r_2 collector of variant 0 and hands it to the
                        // flow's c method. The branch finishes when that collection call returns.
                        val collector = app.coroutine2.r_2(0, scope)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = input as app.coroutine2.j
                        // The flag starts false and is shared with the j0_2 sink created next.
                        // Both the sink and the collector stay reachable only through the source's
                        // call.
                        val flag = kotlin.jvm.internal.Ref.BooleanRef()
                        val source: c1_2 = captured as a0_2
                        val sink = j0_2(3, flag, collector)
                        label = 1
                        // The return value is ignored and COROUTINE_SUSPENDED is always returned.
                        // Any resumption at label 1 throws KotlinNothingValueException, so this
                        // body never returns a value.
                        source.c(sink, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as CoroutineScope
                        val block = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        // Calls the captured block with the scope as its first argument and this
                        // instance as the continuation. The body ends with Unit whether the block
                        // finishes at once or after resuming.
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = input as Function2<Any?, Any?, Any?>
                        val argument = captured as b8.a0_2
                        label = 1
                        // Returns whatever the block returns. That is either its final value or
                        // COROUTINE_SUSPENDED, and in the second case label 1 later passes the
                        // resumed value straight through.
                        return block.invoke(argument, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = input as Function2<Any?, Any?, Any?>
                        // element is read when the body starts, not when the instance is created.
                        val element = (captured as Ref.ObjectRef<Any?>).element
                        label = 1
                        // Because the element is read here, an update made to the ObjectRef after
                        // create but before the first run is still seen.
                        return block.invoke(element, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = input as Function2<Any?, Any?, Any?>
                        val argument = captured as n_2
                        label = 1
                        // Same pass-through as kinds 4 and 5: the block's direct or resumed value
                        // becomes this lambda's result.
                        return block.invoke(argument, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as v_2
                        val flow = captured as bd.e_2
                        label = 1
                        // Delegates to the flow's e method with the scope and this continuation,
                        // then ends with Unit.
                        if (flow.e(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = input as app.coroutine2.j
                        val flow = captured as bd.f_2
                        label = 1
                        // Delegates to the flow's j method with the collector, then ends with
                        // Unit.
                        if (flow.j(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = input
                        val collector = captured as app.coroutine2.j
                        label = 1
                        // Sends the input value to the captured collector's p method. input here
                        // comes from create's value, so each invocation may send a different
                        // value.
                        if (collector.p(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as g0.g_2
                        val state = captured as l0_2
                        label = 1
                        // Delegates to l_2.f with both slots and this continuation. The body's own
                        // result is always Unit.
                        if (l_2.f(scope, state, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = input as s_2
                        val request = captured as x9.g_2
                        label = 1
                        loader.e
                        // The loader's a result is returned directly, with 1 as the second
                        // argument. On resumption, label 1 returns the resumed value unchanged.
                        return loader.a(request, 1, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = input as e2.y
                        val state = captured as q0_2
                        // The handler is built from the state with variant 1, then wrapped
                        // together with the pointer scope and q1_2.a in a p_2 of variant 19.
                        // xc.a0_2.j runs that wrapper with this continuation.
                        val handler = j0.s_2(state, 1)
                        label = 1
                        val defaults = q1_2.a
                        val outcome = xc.a0_2.j(p_2(pointerScope, defaults, handler, null, 19), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = input as v1_2
                        val owner = captured as p0_2
                        // The session is written back to input before suspending, so it stays held
                        // by this instance for the whole time the body waits.
                        input = session
                        label = 1
                        // Builds an xc.k over the intercepted continuation and calls v() on it
                        // before any other use. The composition and state setup that follows runs
                        // while that object already exists.
                        val continuation = xc.k(1, this.intercepted())
                        continuation.v()
                        val composition = owner.n
                        val state = composition.a
                        state.c()
                        val node = a3.j0_2(composition, state)
                        // Stores the new node in composition.b before x registers the e2.a0_2
                        // callback for the session and owner. The callback is therefore only
                        // attached once the node is in place.
                        composition.b.set(node)
                        continuation.x(e2.a0_2(7, session, owner))
                        // u() decides whether to suspend. If the continuation is resumed without
                        // an error, the branch still ends by throwing KotlinNothingValueException.
                        if (continuation.u() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when u() does not suspend or after a normal resumption. In both cases
                // the body refuses to complete with a value.
                throw KotlinNothingValueException()
            }
            14 -> {
                // Both values are read before the label switch, so the catch blocks and the final
                // clean-up have them on first entry and on resumption alike.
                val recomposer = input as u1_2
                val view = captured as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            // Calls d1_2.n with the recomposer's t field and an m1_2 of variant 2.
                            // The branch's clean-up runs only after this call returns or fails.
                            val outcome = app.coroutine2.d1_2.n(recomposer.t, m1_2(2, null, 4), this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The composition-context tag is cleared only when y2_2.b still
                            // reports this same recomposer for the view. A view that has since
                            // been given another one keeps its tag. The exception is then
                            // rethrown.
                            if (y2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            // A failure delivered on resumption is handled the same way as one
                            // thrown on first entry: conditional tag clearing, then rethrow.
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (y2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The same identity check on normal completion makes the clean-up behave like a
                // finally block that covers both entry paths.
                if (y2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow: app.coroutine2.i_2 = input as o1_2
                        // The captured y1_2 is wrapped in an r_2 collector of variant 1. If
                        // collection returns normally, the branch throws
                        // KotlinNothingValueException instead of completing.
                        val collector = app.coroutine2.r_2(1, captured as y1_2)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            16 -> {
                // The context is read once and reused by the per-frame wait and the key lookup
                // inside the loop.
                val coroutineContext = context
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = input as CoroutineScope
                    }
                    1 -> {
                        // On resumption the scope is read back from input, where the loop stored
                        // it just before suspending.
                        scope = input as CoroutineScope
                        result.getOrThrow()
                        val popup = captured as x_2
                        // M is an array that getLocationOnScreen overwrites in place, so the old
                        // coordinates must be copied out first. For example, M = [10, 20] becoming
                        // [10, 25] triggers popup.k(). This block handles the frame that just
                        // finished, because the check after the wait in the loop is not reached on
                        // resumption.
                        val location = popup.M
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.x.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-checks the position once per frame while the scope is active.
                while (scope.isActive) {
                    val onFrame = l3.d_2.p
                    // The scope is saved to input and label set to 1 before waiting, so a
                    // resumption can rebuild the loop state.
                    input = scope
                    label = 1
                    // If the context has an element under l2.u1_2.m, the branch throws
                    // ClassCastException instead of waiting for a frame.
                    if (coroutineContext.get(l2.u1_2.m) != null) {
                        throw ClassCastException()
                    }
                    // Waits through z0.b_2.r(context).G with the onFrame callback. When G returns
                    // without suspending, the check below runs straight away in the same pass.
                    if (z0.b_2.r(coroutineContext).G(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = captured as x_2
                    val location = popup.M
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.x.getLocationOnScreen(location)
                    // Coordinates that are the same as before skip popup.k(). Only a move on
                    // either axis leads to that call.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
                return Unit
            }
            17 -> {
                val state = input as r2.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animation = state.f
                        label = 1
                        // Passes 0 minus the animation's current b field to its b method, that is
                        // the negated current value. The steps after this call run only if it
                        // completes without throwing.
                        val outcome = animation.b(0.0f - animation.b, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (state.c.b as SnapshotMutableStateImpl).setValue(false)
                (captured as Runnable).run()
                // Reached only after the call above succeeds. A failure is rethrown by getOrThrow,
                // leaving state.c.b unchanged and the Runnable not run.
                return Unit
            }
            18 -> {
                val fetcher = captured as o_2
                // Read before the label switch, so on resumption the response comes back from
                // input, where label 0 stored it.
                val response = input as r_2
                val body: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A missing e field ends the body at once with IllegalStateException("body
                        // == null"), before anything is passed to o_2.b.
                        val responseBody = response.e ?: throw IllegalStateException("body == null")
                        input = response
                        label = 1
                        body = o_2.b(fetcher, responseBody, this)
                        if (body === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resumption the value that o_2.b produced arrives as the result and is
                    // used as the body.
                    1 -> body = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = body as q_2
                // The MIME type comes from o_2.f, given the fetcher's a field and the response's
                // Content-Type header value as read by d.a. The returned m9.j combines the source,
                // this type and the NETWORK data source.
                val mimeType = o_2.f(fetcher.a, response.d.a("Content-Type"))
                val dataSource = k9.h_2.NETWORK
                return m9.j(source, mimeType, dataSource)
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = u0.a0_2(5)
                        label = 1
                        val coroutineContext = context
                        // First waits through G with a j1.a_2 built from handler variant 5. The
                        // flow below is read only after that wait, whether it finished at once or
                        // on resumption at label 1.
                        if (z0.b_2.r(coroutineContext).G(j1.a_2(handler, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null from i() ends the body with Unit. That non-suspending exit is why kind 19
                // is not in invoke's list of bodies that never complete.
                val flow = (input as s0.b_2).i()
                if (flow != null) {
                    val collector = app.coroutine2.r_2(2, captured as s0.h_2)
                    label = 2
                    // The return value of c1_2.l is ignored and COROUTINE_SUSPENDED is returned.
                    // Any resumption at label 2 throws KotlinNothingValueException.
                    c1_2.l(flow as c1_2, collector, this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            20 -> {
                val cursor = captured as s0.f_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null job skips the wait, so the blink loop starts in this same pass.
                        val job = input as d1_2?
                        if (job != null) {
                            label = 1
                            // When a job is given, the blinking starts only after xc.a0_2.i
                            // returns for it.
                            if (xc.a0_2.i(job, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    // Labels 2 to 4 are resumptions from inside the try below. They skip the job
                    // wait, and their results are checked there so that the catch block also sees
                    // failures.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var resumedAfterDelay = false
                    when (label) {
                        2 -> {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        }
                        3 -> {
                            result.getOrThrow()
                            // Label 3 means the visible 500 ms wait just ended, so the code goes
                            // straight into the loop, which hides the cursor.
                            resumedAfterDelay = true
                        }
                        4 -> {
                            result.getOrThrow()
                            // Label 4 means the hidden wait ended. The cursor is shown and a fresh
                            // visible wait follows below.
                            cursor.c.floatValue = 1.0f
                        }
                        else -> {
                            cursor.c.floatValue = 1.0f
                            // When cursor.a is false, the cursor stays visible and the body
                            // suspends through xc.a0_2.f. Any resumption at label 2 throws
                            // KotlinNothingValueException.
                            if (!cursor.a) {
                                label = 2
                                xc.a0_2.f(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    if (!resumedAfterDelay) {
                        label = 3
                        // Shows the cursor for 500 ms before the first hide. Trace: show, then
                        // wait 500 at label 3, resume, hide, wait 500 at label 4, resume, show,
                        // and so on.
                        if (xc.a0_2.k(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Blinks: hidden for 500 ms, then visible for 500 ms.
                    do {
                        cursor.c.floatValue = 0.0f
                        label = 4
                        if (xc.a0_2.k(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.c.floatValue = 1.0f
                        label = 3
                    } while (xc.a0_2.k(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // Any failure, including one delivered on resumption, leaves the cursor hidden
                    // before the exception is rethrown.
                    cursor.c.floatValue = 0.0f
                    throw e
                }
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as i_2
                        val handler = captured as p_2
                        label = 1
                        // The return value of e2_2.a is ignored and COROUTINE_SUSPENDED is always
                        // returned. A resumption at label 1 throws KotlinNothingValueException.
                        e2_2.a(scope, handler, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val classifier = input as TextClassifier?
                        if (classifier != null) {
                            val block = captured as Function2<Any?, Any?, Any?>
                            label = 1
                            return block.invoke(classifier, this)
                        }
                        // With a null classifier the block is never called and the lambda's result
                        // is null.
                        return null
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = input as app.coroutine2.j
                        val counter = Ref.IntRef()
                        // The counter starts at Int.MIN_VALUE and is shared with the u0_2 sink.
                        // The sink is the only other holder of that counter.
                        counter.element = Int.MIN_VALUE
                        val state = (captured as w0_2).o as app.coroutine2.v1_2
                        val predicate = m1_2(2, null, 2)
                        // The flow comes from the w0_2's o field, wrapped in b0_2 with an m1_2 of
                        // variant 2. The sink collects from that wrapped flow, not from o
                        // directly.
                        val filtered = b0_2(state, predicate, 2)
                        val sink = u0_2(counter, collector)
                        label = 1
                        if (filtered.c(sink, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = input as app.coroutine2.i_2
                        val collector = app.coroutine2.r_2(3, captured as w0_2)
                        label = 1
                        val counter = Ref.IntRef()
                        // Unlike kind 23, the u0_2 here takes the collector first and a counter
                        // that starts at 0. The collector itself is an r_2 of variant 3 over the
                        // w0_2.
                        val outcome = flow.c(u0_2(collector, counter), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                val source = captured as e0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = input as n1_2
                        // Builds the pipeline in steps: the source's upstream is combined with
                        // u7.b0_2, mapped through k0_2 inside a p_2 of variant 14, wrapped in l_2
                        // and r0_2, and passed to m_2.d with a k0_2 of variant 3. The result is
                        // then collected into a c0_2 that wraps the caller's collector.
                        val upstream = source.c.o as app.coroutine2.l_2
                        val operation = u7.b0_2(2, null, 0)
                        val combined = app.coroutine2.x_2(operation, upstream)
                        val transform = k0_2(source, null)
                        val mapped = p_2(combined, transform, null, 14)
                        val wrapped = app.coroutine2.l_2(mapped)
                        val flow: app.coroutine2.i_2 = m_2.d(app.coroutine2.r0_2(wrapped, 0), k0_2(3, null, source))
                        val sink = u7.c0_2(collector)
                        label = 1
                        if (flow.c(sink, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The flow is built by d1_2.k from the r0_2's g field. It is collected
                        // into an r_2 of variant 5 over the captured n1_2.
                        val flow = app.coroutine2.d1_2.k((input as r0_2).g)
                        val collector = app.coroutine2.r_2(5, captured as n1_2)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Collects the r0_2's d field into an r_2 of variant 6 that forwards to
                        // the captured channel.
                        val flow = (input as r0_2).d
                        val collector = app.coroutine2.r_2(6, captured as zc.h_2)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                val channel = input as zc.h_2
                when (label) {
                    // This first check sits outside the try. An instance started with a failed
                    // Result therefore throws without closing the channel.
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Closes the channel normally, or with the failure that ended the block.
                try {
                    // Branching on label inside the try puts the resumed result check at label 1
                    // under the same catch. A failure from running the block then closes the
                    // channel instead of escaping.
                    if (label == 0) {
                        // Runs a b8.s_2 over the channel and the captured block through xc.a0_2.j.
                        val block = b8.s_2(channel, captured as Function2<Any?, Any?, Any?>, null)
                        label = 1
                        if (xc.a0_2.j(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // Reached only after the block has finished without error. i(null) is the
                    // normal close.
                    channel.i(null)
                } catch (e: Throwable) {
                    // The failure is passed to channel.k with false and is not rethrown, so this
                    // branch always ends with Unit.
                    channel.k(e, false)
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val interactions = input as k
                        val interaction = captured as z.h_2
                        label = 1
                        // Passes the captured z.h_2 to the a method of the k instance held in
                        // input, then ends with Unit.
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * Builds the instance that actually runs. For some kinds the lambda argument becomes the new
     * input. For kinds 4 to 6, 10 to 12, 14, 15, 17, 19 to 22, 24, 26 to 28 and the final branch,
     * the argument is ignored and input is copied from this template. The casts check each slot's
     * type before any body runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Any unlisted kind is rebuilt as kind 29, which invokeSuspend's final branch handles like
        // any other value without a branch.
        when (kind) {
            0 -> {
                val block = SuspendBlock(0, continuation, captured as d_2)
                block.input = value
                return block
            }
            1 -> {
                val block = SuspendBlock(1, continuation, captured as app.coroutine2.d_2)
                block.input = value
                return block
            }
            2 -> {
                val block = SuspendBlock(2, continuation, captured as a0_2)
                block.input = value
                return block
            }
            3 -> {
                val block = SuspendBlock(3, continuation, captured as Function2<Any?, Any?, Any?>)
                block.input = value
                return block
            }
            // The value argument is dropped. The new instance repeats the template's block and
            // b8.a0_2 argument each time.
            4 -> return SuspendBlock(input as Function2<Any?, Any?, Any?>, captured as b8.a0_2, continuation, 4)
            5 -> return SuspendBlock(input as Function2<Any?, Any?, Any?>, captured as Ref.ObjectRef<Any?>, continuation, 5)
            // Uses the dedicated constructor, which sets kind 6 itself, so no kind is passed here.
            6 -> return SuspendBlock(input as Function2<Any?, Any?, Any?>, captured as n_2, continuation)
            7 -> {
                val block = SuspendBlock(7, continuation, captured as bd.e_2)
                block.input = value
                return block
            }
            8 -> {
                val block = SuspendBlock(8, continuation, captured as bd.f_2)
                block.input = value
                return block
            }
            9 -> {
                val block = SuspendBlock(9, continuation, captured as app.coroutine2.j)
                block.input = value
                return block
            }
            10 -> return SuspendBlock(input as g0.g_2, captured as l0_2, continuation, 10)
            11 -> return SuspendBlock(input as s_2, captured as x9.g_2, continuation, 11)
            12 -> return SuspendBlock(input as e2.y, captured as q0_2, continuation, 12)
            13 -> {
                val block = SuspendBlock(13, continuation, captured as p0_2)
                block.input = value
                return block
            }
            14 -> return SuspendBlock(input as u1_2, captured as View, continuation, 14)
            15 -> return SuspendBlock(input as o1_2, captured as y1_2, continuation, 15)
            16 -> {
                val block = SuspendBlock(16, continuation, captured as x_2)
                block.input = value
                return block
            }
            17 -> return SuspendBlock(input as r2.c_2, captured as Runnable, continuation, 17)
            18 -> {
                val block = SuspendBlock(18, continuation, captured as o_2)
                block.input = value
                return block
            }
            19 -> return SuspendBlock(input as s0.b_2, captured as s0.h_2, continuation, 19)
            20 -> return SuspendBlock(input as d1_2?, captured as s0.f_2, continuation, 20)
            21 -> return SuspendBlock(input as i_2, captured as p_2, continuation, 21)
            // Copies the possibly-null classifier. Branch 22 returns null when it is missing.
            22 -> return SuspendBlock(input as TextClassifier?, captured as Function2<Any?, Any?, Any?>, continuation)
            23 -> {
                val block = SuspendBlock(23, continuation, captured as w0_2)
                block.input = value
                return block
            }
            24 -> return SuspendBlock(input as app.coroutine2.i_2, captured as w0_2, continuation, 24)
            25 -> {
                val block = SuspendBlock(25, continuation, captured as e0_2)
                block.input = value
                return block
            }
            26 -> return SuspendBlock(input as r0_2, captured as n1_2, continuation, 26)
            27 -> return SuspendBlock(input as r0_2, captured as zc.h_2, continuation, 27)
            28 -> return SuspendBlock(input as zc.h_2, captured as Function2<Any?, Any?, Any?>, continuation)
            else -> return SuspendBlock(input as k, captured as z.h_2, continuation, 29)
        }
    }

    override operator fun invoke(value: Any?, completion: Any?): Any? {
        // Always runs a fresh instance from create, never this one. The template's label and input
        // stay untouched, so the same object can be invoked many times.
        val block = create(value, completion as Continuation<*>) as SuspendBlock
        when (kind) {
            // These bodies never complete normally.
            2, 13, 15, 20, 21 -> {
                // The first run's return value is thrown away and COROUTINE_SUSPENDED is reported
                // whatever it was, so callers always wait for completion through the continuation.
                // A synchronous exception from the first run still propagates.
                block.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return block.invokeSuspend(Result.success(Unit))
        }
    }
}
