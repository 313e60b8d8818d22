// Stand-in for a ComposableSingletons body of TV Material3: shows nothing.
package app.ui;

public final class ComposableHolderLambda implements kotlin.jvm.functions.Function2 {
    public static final ComposableHolderLambda INSTANCE = new ComposableHolderLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
