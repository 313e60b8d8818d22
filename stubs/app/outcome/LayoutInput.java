// Stand-in for Coil's ImageRequest seen by the preview handler (app.outcome.LayoutInput): size is its context.
package app.outcome;

public final class LayoutInput {
    public final Object size;

    public LayoutInput(Object size) {
        this.size = size;
    }
}
