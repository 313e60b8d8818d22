// Stand-in for Compose's rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt); takes (key, block, composer) as the first commit calls it.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.rememberedValue();
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
