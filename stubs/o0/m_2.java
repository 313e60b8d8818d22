// Stand-in for the text context menu composable (obfuscated name o0.m_2): a records the session and content.
package o0;

public final class m_2 {
    private m_2() {}

    public static void a(q0.b_2 session, m0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit(content);
    }

    /** a plain stand-in composable: records its arguments */
    public static void c(q0.b_2 state, q0.e_2 value, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit(state);
        composer.emit(value);
    }
}
