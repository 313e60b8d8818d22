/*
 * At class initialisation, wraps the ProviderLambda singleton in one z0.b0_2 that all callers
 * share through localProvider.
 */
package app.ui;

public abstract class ProviderHolder
{
    public static final z0.b0_2 localProvider;

    static {
        ProviderLambda lambda = ProviderLambda.INSTANCE;
        localProvider = new z0.b0_2(lambda);
    }
}
