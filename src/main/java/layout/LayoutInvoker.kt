package layout

import app.coroutine3.Handler
import app.coroutine3.Processor
import app.outcome.LayoutInput
import app.outcome.LayoutPendingOutcome
import app.outcome.LayoutSuccessOutcome

/**
 * Runs a layout request through the handler and wraps the outcome together with its
 * clamped handle.
 */
object LayoutInvoker {
    suspend operator fun invoke(service: Handler, input: LayoutInput): Any {
        // The cast throws ClassCastException for a handler that is not a Processor. A pending
        // outcome without a handle keeps null instead of being clamped.
        return when (val result = (service as Processor).process(input)) {
            is LayoutSuccessOutcome -> LayoutSuccess(
                handle = LayoutHelper.clamp(result.handle, input.size, 1),
                model = result
            )
            is LayoutPendingOutcome -> LayoutPending(
                handle = result.handle?.let { LayoutHelper.clamp(it, input.size, 1) },
                model = result
            )
        }
    }
}
