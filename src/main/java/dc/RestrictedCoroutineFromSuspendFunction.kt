package dc

import ec.h_2
import z7.t_2
import kotlin.coroutines.Continuation

/**
 * Kotlin's continuation for a suspend block started without a dispatcher (createCoroutineFromSuspendFunction,
 * restricted form); nothing in the app creates one.
 */
class RestrictedCoroutineFromSuspendFunction(
    completion: Continuation<Any?>,
    val receiver: Continuation<Any?>,
    val block: Function2<Any?, Continuation<Any?>, Any?>
) : h_2(completion)
{
    /**
     * 0 until the first resume, 1 after the block has been started, 2 once the result is returned;
     * any later resume throws.
     */
    var state = 0

    // Runs the block on the first resume and hands back the result on the second.
    override fun u(result: Any?): Any? =
        when (state) {
            0 ->
            {
                // Set before calling the block, so a resume from inside it takes the second
                // branch.
                state = 1
                t_2.B(result)
                block(receiver, this)
            }

            1 ->
            {
                state = 2
                t_2.B(result)
                result
            }

            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
