// Stand-in for Compose foundation's context-menu composables (obfuscated name w.g_2): a is ContextMenuColumn,
// b the popup body, c ContextMenuItem. Nothing is drawn; the column runs its content once.
package w;

public final class g_2 {
    private g_2() {}

    public static void a(c_2 colors, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    public static void b(androidx.compose.ui.Modifier modifier, c_2 colors, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e_2 scope = new e_2();
        builder.invoke(scope);
        scope.a(colors, composer, changed);
    }

    public static void c(String label, c_2 colors, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit(label);
    }
}
