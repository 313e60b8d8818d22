/*
 * Records the layout constraints on every measure pass, measures the single child with them, and
 * reports the child's own size as the layout size. A coroutine that calls awaitSizes while the
 * recorded constraints are still pending is parked in pendingAwaiters. Each measure pass records
 * the new constraints through updateConstraints, which resumes and clears every parked waiter once
 * the constraints are no longer pending. After waking, the fixed width and height are read from
 * the current constraints, and each becomes a FixedSize or Unspecified.
 */
package layout

import app.checks.requirePositive
import app.collections.EmptyAlignmentLines
import app.constraints.ConstraintChecks
import app.measure.Measurable
import app.measure.MeasurePolicy
import app.measure.MeasureResult
import app.measure.MeasureScope
import app.size.FixedSize
import app.size.ResolvedSizes
import app.size.SizeProvider
import app.size.SizeValues
import app.ui.lambda.PlacementBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A [MeasurePolicy] that records the constraints it receives. [awaitSizes] suspends while the
 * constraints are still pending and then reports the resulting sizes.
 */
class LazyMeasurePolicy : MeasurePolicy, SizeProvider {

    /**
     * Packed constraints as a Long; it stays 0 until the first measure call stores real ones.
     */
    @JvmField
    var constraints = 0L
    /** The waits of awaitSizes that updateConstraints resumes once the constraints are no longer pending. */
    var pendingAwaiters = ArrayList<Continuation<Unit>>()

    override fun measure(
        measureScope: MeasureScope,
        measurable: Measurable,
        constraints: Long
    ): MeasureResult {
        // Recording happens before the child is measured, so any resumed waiter reads the same
        // constraints the child receives.
        updateConstraints(constraints)

        val placeable = measurable.measure(constraints)
        // The layout takes exactly the child's width and height, so this policy adds no size of
        // its own.
        return measureScope.layout(
            width = placeable.width,
            height = placeable.height,
            alignmentLines = EmptyAlignmentLines,
            placementAction = PlacementBlock(placeable, 6)
        )
    }

    override suspend fun awaitSizes(): ResolvedSizes {

        // When the constraints are already settled, there is no suspension and the sizes are read
        // at once.
        if (ConstraintChecks.isSizePending(constraints)) {
            var awaiter: CancellableContinuation<Unit>? = null
            try {
                // The continuation is kept in awaiter so the finally block can unregister it if
                // the wait is cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    awaiter = continuation
                    pendingAwaiters.add(continuation)
                }
            } finally {
                // After a normal resume the list has already been swapped, so this removal finds
                // nothing and does no harm.
                awaiter?.let { pendingAwaiters.remove(it) }
            }
        }
        // Int.MAX_VALUE means the dimension is not fixed

        val currentConstraints = this.constraints
        val widthConstraint = ConstraintChecks.fixedWidthOrMax(currentConstraints)
        val heightConstraint = ConstraintChecks.fixedHeightOrMax(currentConstraints)

        val width = if (widthConstraint != Int.MAX_VALUE) {
            // A fixed dimension must pass requirePositive before it is wrapped.
            widthConstraint.requirePositive()
            FixedSize(widthConstraint)
        } else SizeValues.Unspecified

        val height = if (heightConstraint != Int.MAX_VALUE) {
            heightConstraint.requirePositive()
            FixedSize(heightConstraint)
        } else SizeValues.Unspecified
        return ResolvedSizes(width, height)
    }

    fun updateConstraints(newConstraints: Long) {
        constraints = newConstraints

        if (!ConstraintChecks.isSizePending(newConstraints) && pendingAwaiters.isNotEmpty()) {
            // The list is swapped for a new one before resuming, so waiters added while resuming
            // go into the new list.
            val awaitersCopy = pendingAwaiters
            pendingAwaiters = ArrayList()
            for (index in awaitersCopy.indices) {
                awaitersCopy[index].resume(Unit)
            }
        }
    }
}
