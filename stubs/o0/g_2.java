// Stand-in for the restart blocks of the text context-menu wrappers (obfuscated name o0.g_2): kind 0 re-runs ContentWrapper, kind 1 ContentWrapperImpl.
package o0;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    private final int index;
    private final int kind;

    public g_2(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, int index, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            app.util2.CommonUtils.Companion.ContentWrapper(modifier, content, (androidx.compose.runtime.Composer) composer, index | 1);
        } else {
            app.util2.CommonUtils.Companion.ContentWrapperImpl(modifier, content, (androidx.compose.runtime.Composer) composer, index | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
