// Stand-in for Compose Material's ProvideTextStyle (obfuscated name w0.w1_2).
package w0;

public final class w1_2 {
    private w1_2() {}

    public static void a(v2.l0_2 style, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
