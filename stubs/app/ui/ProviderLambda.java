// Stand-in for the default of a TV Material3 CompositionLocal: none.
package app.ui;

public final class ProviderLambda implements nc.a_2 {
    public static final ProviderLambda INSTANCE = new ProviderLambda();

    @Override
    public Object b() {
        return null;
    }
}
