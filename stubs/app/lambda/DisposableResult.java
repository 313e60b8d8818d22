// Stand-in for a Compose DisposableEffectResult lambda group; kind 0 removes a back-press callback.
package app.lambda;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind != 0) {
            throw new UnsupportedOperationException("dispose kind " + kind);
        }
        ((StateObserver) target).remove();
    }
}
