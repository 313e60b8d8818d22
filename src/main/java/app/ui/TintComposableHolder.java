/*
 * Creates one shared ComposableLambdaImpl at class initialisation by wrapping the TintLambda
 * singleton under a fixed key, with tracking off.
 */
package app.ui;

public abstract class TintComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    static {
        TintLambda tintLambda = TintLambda.INSTANCE;
        content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1321551739, tintLambda, false);
    }
}
