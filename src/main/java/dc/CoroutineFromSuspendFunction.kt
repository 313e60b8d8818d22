package dc

import z7.t_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Kotlin's continuation for a suspend block started without a dispatcher (createCoroutineFromSuspendFunction,
 * with a context); nothing in the app creates one.
 */
class CoroutineFromSuspendFunction(
    completion: Continuation<Any?>, context: CoroutineContext?,
    val block: Function2<Any?, Continuation<Any?>, Any?>,
    val receiver: Continuation<Any?>
) : ec.c_2(completion, context)
{
    /**
     * Steps 0, 1, 2 in order; a resume at state 2 throws instead of rerunning the block.
     */
    var state = 0

    // Runs the block on the first resume and hands back the result on the second.
    override fun u(result: Any?): Any? =
        when (state) {
            0 -> {
                // Advanced before the block runs, so its resume hands back the result.
                state = 1
                t_2.B(result)
                block(receiver, this)
            }
            1 -> {
                state = 2
                t_2.B(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
