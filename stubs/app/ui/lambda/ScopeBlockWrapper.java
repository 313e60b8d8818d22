// Stand-in for a Compose save-adapter lambda group (invented name app.ui.lambda.ScopeBlockWrapper): kind 10 runs the SaverScope.(T) -> Any? block.
package app.ui.lambda;

public final class ScopeBlockWrapper implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final app.function.ScopeBlock block;

    public ScopeBlockWrapper(int kind, app.function.ScopeBlock block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return block.invoke((saveable.SaverScope) scope, value);
    }
}
