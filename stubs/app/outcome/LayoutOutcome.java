// Stand-in for Coil's sealed ImageResult (app.outcome.LayoutOutcome): success or pending (error).
package app.outcome;

public sealed interface LayoutOutcome permits LayoutSuccessOutcome, LayoutPendingOutcome {
}
