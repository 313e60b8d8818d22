// Stand-in for the text context-menu wrapper's body (obfuscated name o0.h_2): runs the content inside the modifier once.
package o0;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public h_2(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState state, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, Integer.valueOf(0));
    }
}
