// Stand-in for Coil's ErrorResult (app.outcome.LayoutPendingOutcome): handle is the error image, if any.
package app.outcome;

public final class LayoutPendingOutcome implements LayoutOutcome {
    public final Object handle;

    public LayoutPendingOutcome(Object handle) {
        this.handle = handle;
    }
}
