/*
 * Runs a coroutine body that takes a starting velocity and either returns it at once or drives an
 * animation from it and returns the velocity left at the end. invokeSuspend is a two-state machine
 * on label: state 0 sets up the animation call and may suspend, and state 1 resumes and reads the
 * result. The FloatRef and the animation state are kept in fields across that suspension. create
 * rebuilds a fresh instance from the same constructor values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.worker

import dev.seldaria.jellyfin.presentation.film.FilmDispatchLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.throwOnFailure
import kotlinx.coroutines.CancellationException

class FloatThresholdTask(
    val sourceValue: Float,
    val state: x.i_2,
    val onChange: d0.u_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var value: Ref.FloatRef? = null
    var animatable: t.l_2? = null
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as FloatThresholdTask).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val owner = state
        val target = onChange
        return FloatThresholdTask(sourceValue, owner, target, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val velocity: Ref.FloatRef
        val animationState: t.l_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            animationState = animatable as t.l_2
            velocity = value as Ref.FloatRef
            try {
                result.throwOnFailure()
                return velocity.element
            } catch (e: CancellationException) {
                // cancelled: fall back to the velocity the animation state holds
            }
        } else {
            result.throwOnFailure()
            val initialVelocity = sourceValue
            // Only magnitudes above 1 animate. 0.5f and -1.0f come straight back, while -3.0f goes
            // on; NaN also returns here because the comparison is false.
            if (!(abs(initialVelocity) > 1.0f)) {
                return initialVelocity
            }
            velocity = Ref.FloatRef()
            velocity.element = initialVelocity
            val lastValue = Ref.FloatRef()
            animationState = t.e_2.a(28, initialVelocity)
            try {
                val owner = state
                val decaySpec = owner.a
                val target = onChange
                val frameBlock = FilmDispatchLambda(lastValue, target, velocity, owner, 12)
                // These three writes must come before the call below, because resumption at label
                // 1 casts these fields and would fail on null.
                value = velocity
                animatable = animationState
                label = 1
                val currentValue = animationState.n.value
                val velocityVector = animationState.o
                val converter = t.e_2.j
                val outcome = t.e_2.b(
                    animationState,
                    t.t_2(decaySpec, converter, currentValue, velocityVector),
                    Long.MIN_VALUE,
                    frameBlock,
                    this,
                )
                // Any outcome other than the suspension marker collapses to Unit, so this only
                // tests whether the call suspended.
                if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return velocity.element
            } catch (e: CancellationException) {
                // cancelled: fall back to the velocity the animation state holds
            }
        }
        // Reached only after a CancellationException; the value recomputed from the animation
        // state's o through m.b replaces whatever the frame block last stored.
        velocity.element = (animationState.m.b(animationState.o) as Number).toFloat()
        return velocity.element
    }
}
