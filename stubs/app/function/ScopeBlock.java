// Stand-in for Compose's save lambda type SaverScope.(T) -> Any? under an invented name (app.function.ScopeBlock).
package app.function;

public interface ScopeBlock {
    Object invoke(saveable.SaverScope scope, Object value);
}
