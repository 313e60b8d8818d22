/*
 * Builds one shared ComposableLambdaImpl at class initialisation by wrapping the
 * ComposableHolderLambda singleton under a fixed key, with tracking off.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    static {
        ComposableHolderLambda composableHolderLambda = ComposableHolderLambda.INSTANCE;
        content = new androidx.compose.runtime.internal.ComposableLambdaImpl(1740339971, composableHolderLambda, false);
    }
}
