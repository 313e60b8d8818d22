// Stand-in for a Compose Material composable that provides a configuration to its content (obfuscated name j0.n0_2).
package j0;

public final class n0_2 {
    private n0_2() {}

    public static void c(u0.q0_2 config, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** onBlur / endInputSession of a legacy text field state: the session ends */
    public static void k(r0_2 state) {
    }
}
