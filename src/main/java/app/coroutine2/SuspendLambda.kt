/*
 * Implements a single FlowCollector whose emit behaviour is chosen by the integer kind, with arg1
 * and arg2 holding that kind's untyped inputs, which each branch casts back. Kinds 0 to 2 act as
 * flow operators: they forward values while a predicate holds, capture the first matching value
 * and stop, or run an action before forwarding. Kind 3 emits SharingCommand.START through start,
 * and kind 4 filters outbound WebSocket messages and reschedules a keep-alive job. Kinds 5 to 8
 * suspend on, or launch work for, offsets, events and interactions. Any other kind hands the value
 * to arg1 together with arg2, and pairing a kind with the wrong args fails with ClassCastException
 * at the first cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine2

import android.os.Build
import android.util.Log
import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import org.jellyfin.sdk.model.api.ForceKeepAliveMessage
import org.jellyfin.sdk.model.api.OutboundKeepAliveMessage
import org.jellyfin.sdk.model.api.OutboundWebSocketMessage

/**
 * The fields are public JVM fields, and nothing checks that kind matches what arg1 and arg2 hold
 * until emit casts them.
 */
class SuspendLambda(
    @JvmField val kind: Int,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
) : FlowCollector<Any?> {
    /**
     * Fixes kind 2 and stores the action in arg1 and the downstream in arg2, which is the reverse
     * of the parameter order.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(2, action, downstream)
    /**
     * Uses the same pattern for kind 4: the connection goes into arg1 and the downstream into
     * arg2.
     */
    constructor(downstream: FlowCollector<Any?>, connection: te.i_2) : this(4, connection, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 forwards each value while the suspend predicate in arg1 returns true, and the
            // first false ends collection.
            0 -> {
                if ((arg1 as suspend (Any?) -> Boolean)(value)) {
                    (arg2 as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner, so the operator that
                    // catches it can tell its own abort apart from one raised by another
                    // collector.
                    throw AbortFlowException(this)
                }
            }

            // Kind 1 skips values that fail the predicate, and the ref in arg2 is left unchanged
            // for them.
            1 -> {
                if ((arg1 as suspend (Any?) -> Boolean)(value)) {
                    (arg2 as Ref.ObjectRef<Any?>).element = value
                    // Aborting right after the store means at most one value is written per
                    // collection.
                    throw AbortFlowException(this)
                }
            }

            2 -> {
                val downstream = arg2 as FlowCollector<Any?>
                (arg1 as suspend (Any?) -> Unit)(value)
                // The action finishes before the value reaches downstream, so an exception from
                // the action stops the value from being forwarded.
                downstream.emit(value)
            }

            // Kind 3 reads the value as a count, and a value that is not a Number fails the cast.
            3 -> start((value as Number).toInt())

            4 -> {
                val downstream = arg2 as FlowCollector<Any?>
                // Only ForceKeepAliveMessage and OutboundKeepAliveMessage are handled here, and
                // every other outbound message passes downstream unchanged.
                when (val message = value as OutboundWebSocketMessage) {
                    is ForceKeepAliveMessage -> {
                        val connection = arg1 as te.i_2
                        // The server's keep-alive value in seconds, halved
                        var timeout = vc.h_2.p(message.data, vc.e_2.SECONDS)
                        // The low bit of the duration value selects between two encodings that the
                        // branches below handle separately, and the stored magnitude is timeout
                        // shr 1.
                        val unitBit = timeout.toInt() and 1
                        if (unitBit == 0) {
                            // For an even value the magnitude is halved directly: a timeout of 30
                            // gives 30 shr 1 = 15, and 15 / 2 = 7 by integer division.
                            timeout = vc.h_2.g((timeout shr 1) / 2)
                        } else if (vc.c_2.h(timeout)) {
                            val sign = Integer.signum(2)
                            val negativeInfinite = vc.c_2.o
                            val positiveInfinite = vc.c_2.n
                            if (vc.c_2.h(timeout)) {
                                if (sign == 0) {
                                    throw IllegalArgumentException("Multiplying infinite duration by zero yields an undefined result.")
                                }
                                if (sign <= 0) {
                                    timeout = vc.c_2.m(timeout)
                                }
                            } else if (sign == 0) {
                                timeout = 0L
                            } else {
                                val raw = timeout shr 1
                                val factor = sign.toLong()
                                val product = raw * factor
                                if (unitBit == 0) {
                                    if (-2147483647L <= raw && raw < 2147483648L) {
                                        timeout = vc.h_2.g(product)
                                    } else if (product / factor == raw) {
                                        if (-4611686018426999999L <= product && product < 4611686018427000000L) {
                                            timeout = vc.h_2.g(product)
                                        } else {
                                            timeout = vc.h_2.e(product / 1000000)
                                        }
                                    } else {
                                        val nanosInMillis = 1000000L
                                        val millis = raw / nanosInMillis
                                        val millisProduct = millis * factor
                                        val total = (raw - millis * nanosInMillis) * factor / nanosInMillis + millisProduct
                                        // The test (total xor millisProduct) >= 0 checks that
                                        // adding the remainder term did not flip the sign.
                                        if (millisProduct / factor == millis && (total xor millisProduct) >= 0L) {
                                            timeout = vc.h_2.e(
                                                total.coerceIn(LongRange(-4611686018427387903L, 4611686018427387903L))
                                            )
                                        } else {
                                            val rawSign = java.lang.Long.signum(raw)
                                            timeout = if (Integer.signum(sign) * rawSign <= 0) {
                                                negativeInfinite
                                            } else {
                                                positiveInfinite
                                            }
                                        }
                                    }
                                } else if (product / factor == raw) {
                                    timeout = vc.h_2.e(
                                        product.coerceIn(LongRange(-4611686018427387903L, 4611686018427387903L))
                                    )
                                } else {
                                    val rawSign = java.lang.Long.signum(raw)
                                    timeout = if (Integer.signum(sign) * rawSign <= 0) {
                                        negativeInfinite
                                    } else {
                                        positiveInfinite
                                    }
                                }
                            }
                        } else {
                            // For the remaining odd values the magnitude is split by 2 into a
                            // quotient and a remainder, then rebuilt in units a million times
                            // finer: raw 45 gives quotient 22 and remainder 1, and 22 * 1000000 +
                            // 1 * 1000000 / 2 = 22500000.
                            val raw = timeout shr 1
                            val scale = 2L
                            val quotient = raw / scale
                            // Quotients outside this window would overflow the multiplication by
                            // 1000000, so they are passed to vc.h_2.e unscaled.
                            if (-4611686018426L <= quotient && quotient < 4611686018427L) {
                                val nanosInMillis = 1000000L
                                timeout = vc.h_2.g(quotient * nanosInMillis + (raw - quotient * scale) * nanosInMillis / scale)
                            } else {
                                timeout = vc.h_2.e(quotient)
                            }
                        }
                        te.j.a.z(te.a_2(timeout))

                        // Cancel the previous job and launch a new one for this timeout
                        connection.e?.h(null)
                        // The job handle is stored on the connection so the next
                        // ForceKeepAliveMessage cancels it, and the new job runs in connection.c
                        // on Dispatchers.IO and receives the timeout computed above.
                        connection.e = xc.a0_2.x(connection.c, Dispatchers.IO, null, e2.j0_2(connection, timeout, null, 2), 2)
                    }

                    is OutboundKeepAliveMessage -> Unit // ignore
                    else -> downstream.emit(value)
                }
            }

            5 -> {
                // Offset packs x into the high 32 bits and y into the low 32 bits of packedValue,
                // and the 0x7fffffff7fffffff mask below clears each half's sign bit so the
                // comparison ignores sign.
                val target = (value as androidx.compose.ui.geometry.Offset).packedValue
                val animatable = arg1 as t.d_2
                // Launch only when neither value is the packed NaN pair and their low halves differ
                if (((animatable.d() as androidx.compose.ui.geometry.Offset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as androidx.compose.ui.geometry.Offset).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    // Launching lets emit return at once while the work for target runs in the
                    // scope held in arg2.
                    xc.a0_2.x(arg2 as CoroutineScope, null, null, e2.j0_2(animatable, target, null, 3), 3)
                } else {
                    // Otherwise the new offset goes straight to animatable.e with this
                    // continuation, and emit returns at once unless e returns the suspended
                    // marker, in which case it waits for a resume.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(continuation, androidx.compose.ui.geometry.Offset(target))
                    }
                }
            }

            6 -> {
                val event = value as u7.n_2
                // The event goes with arg1 and arg2 to the static u7.r0_2.b, and if that call
                // suspends, emit resumes only through the continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    u7.r0_2.b(arg1 as u7.r0_2, arg2 as u7.u_2, event, continuation)
                }
            }

            7 -> {
                val event = value as u7.z_2
                // Only log on an Android runtime with verbose logging enabled for the tag
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val helper = arg1 as v7.a_2
                // The context read from the helper's a field is handed to xc.a0_2.H together with
                // a block built from the event, the helper and the presenter, and emit waits on
                // the continuation.
                val context = helper.a
                val presenter = arg2 as u7.x0_2
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    xc.a0_2.H(context, b8.s_2(event, helper, presenter, null, 19), continuation)
                }
            }

            8 -> {
                val interaction = value as z.j
                val node = arg1 as v0.a_2
                // Interactions of type z.o_2 bypass the state layer: they go to node.M0 when
                // node.I is set, and to node.J otherwise.
                if (interaction is z.o_2) {
                    if (node.I) {
                        node.M0(interaction)
                    } else {
                        node.J.a(interaction)
                    }
                } else {
                    val scope = arg2 as CoroutineScope
                    var stateLayer = node.F
                    var alpha = 0.0f
                    // The state layer is created lazily on the first other interaction and cached
                    // in node.F, copying node.B and node.E and starting with an empty list of
                    // applied interactions.
                    if (stateLayer == null) {
                        val bounded = node.B
                        val rippleAlpha = node.E
                        stateLayer = be.e_2()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = t.d_2(0.0f, t.e_2.j, 0.01f, 8)
                        stateLayer.d = ArrayList<Any?>()
                        k2.k.l(node)
                        node.F = stateLayer
                    }
                    // The list works as a stack: start-type interactions are appended, and each
                    // matching end type removes its paired start through its a field, with
                    // ArrayList.remove dropping only the first equal entry.
                    val appliedInteractions = stateLayer.d as ArrayList<Any?>
                    val isHover = interaction is z.h_2
                    if (isHover) {
                        appliedInteractions.add(interaction)
                    } else if (interaction is z.i_2) {
                        appliedInteractions.remove(interaction.a)
                    } else if (interaction is z.d_2) {
                        appliedInteractions.add(interaction)
                    } else if (interaction is z.e_2) {
                        appliedInteractions.remove(interaction.a)
                    } else if (interaction is z.b_2) {
                        appliedInteractions.add(interaction)
                    } else if (interaction is z.c_2) {
                        appliedInteractions.remove(interaction.a)
                    } else {
                        if (interaction !is z.a_2) {
                            // Unrecognised interactions leave the list and the layer's current
                            // interaction unchanged, even though the layer may just have been
                            // created.
                            return
                        }
                        appliedInteractions.remove(interaction.a)
                    }
                    // The most recent remaining interaction decides the target, and null means
                    // none is active.
                    val nextInteraction = appliedInteractions.lastOrNull() as z.j?
                    if (stateLayer.e as z.j? != nextInteraction) {
                        if (nextInteraction != null) {
                            (stateLayer.b as w0.v_2).b()
                            // The alpha comes from the interaction just received, not from
                            // nextInteraction: isHover gives 0.08, z.d_2 gives 0.1 and z.b_2 gives
                            // 0.16, while a removal that exposes a different last entry leaves 0.
                            if (isHover) {
                                alpha = 0.08f
                            } else if (interaction is z.d_2) {
                                alpha = 0.1f
                            } else if (interaction is z.b_2) {
                                alpha = 0.16f
                            }
                            // The spec starts as v0.f_2.a and becomes a t.v1_2 with 45 when the
                            // next interaction is z.d_2 or z.b_2.
                            var animationSpec: t.v1_2 = v0.f_2.a
                            if (nextInteraction !is z.h_2) {
                                if (nextInteraction is z.d_2) {
                                    animationSpec = t.v1_2(45, t.x_2.b, 2)
                                } else if (nextInteraction is z.b_2) {
                                    animationSpec = t.v1_2(45, t.x_2.b, 2)
                                }
                            }
                            xc.a0_2.x(scope, null, null, q7.u_2(stateLayer, alpha, animationSpec, null), 3)
                        } else {
                            // With nothing left active, the spec depends on what was shown before,
                            // and only a previous z.b_2 selects a t.v1_2 with 150.
                            val previousInteraction = stateLayer.e as z.j?
                            var animationSpec: t.v1_2 = v0.f_2.a
                            if (previousInteraction !is z.h_2 && previousInteraction !is z.d_2 &&
                                previousInteraction is z.b_2
                            ) {
                                animationSpec = t.v1_2(150, t.x_2.b, 2)
                            }
                            xc.a0_2.x(scope, null, null, v.b_2(stateLayer, animationSpec, null, 2), 3)
                        }
                        // Recording nextInteraction here lets the next emit skip relaunching when
                        // the top of the list has not changed.
                        stateLayer.e = nextInteraction
                    }
                }
            }

            else -> {
                // Every kind outside 0 to 8 lands here, so a new kind added without its own branch
                // ends up casting to z8 types.
                val state = value as z8.c_2
                (arg1 as z8.f_2).b(arg2 as d9.n_2, state)
            }
        }
    }

    // Emits START once, when the count first becomes positive
    suspend fun start(count: Int) {
        if (count > 0) {
            // arg1 holds a flag shared with whatever created this collector, and it is set before
            // emitting so a nested call during emit cannot send START twice.
            val started = arg1 as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (arg2 as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
