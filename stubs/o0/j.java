// Stand-in for a default composable content (obfuscated name o0.j): a draws nothing.
package o0;

public final class j {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl a = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private j() {}
}
