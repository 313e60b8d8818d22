// Stand-in for Compose's DrawTransform of a CanvasDrawScope draw context: it wraps that draw context.
package draw;

import wrapping.Wrapper;

public final class ScopedTransform extends Wrapper {
    public ScopedTransform(Object drawContext) {
        this.value = drawContext;
    }
}
