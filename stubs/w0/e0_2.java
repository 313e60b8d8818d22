// Stand-in for an unidentified Material-like composable (obfuscated name w0.e0_2): a runs its content once.
package w0;

public final class e0_2 {
    private e0_2() {}

    public static void a(q_2 first, h0_2 second, j1_2 third, x1_2 fourth, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
