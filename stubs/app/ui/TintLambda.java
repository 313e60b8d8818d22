// Stand-in for a ComposableSingletons body of TV Material3: shows nothing.
package app.ui;

public final class TintLambda implements kotlin.jvm.functions.Function2 {
    public static final TintLambda INSTANCE = new TintLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
