// Stand-in for the default of a TV Material3 CompositionLocal: none.
package app.ui;

public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    public static final ProviderLambda INSTANCE = new ProviderLambda();

    @Override
    public Object invoke() {
        return null;
    }
}
