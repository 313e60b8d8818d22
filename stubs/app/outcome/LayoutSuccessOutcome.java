// Stand-in for Coil's SuccessResult (app.outcome.LayoutSuccessOutcome): handle is the image.
package app.outcome;

public final class LayoutSuccessOutcome implements LayoutOutcome {
    public final Object handle;

    public LayoutSuccessOutcome(Object handle) {
        this.handle = handle;
    }
}
