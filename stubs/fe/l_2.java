// Stand-in for an R8-merged Room helper class (obfuscated name fe.l_2): u is SQLiteStatementUtil.getColumnIndexOrThrow (dbutil.StatementUtils.columnIndexOrThrow); b and c are Compose foundation's LazyColumn and LazyRow, which build the list content from the scope block and compose each item once, recording the item provider with the composer.
package fe;

public final class l_2 {
    private l_2() {}

    /** dbutil.StatementUtils.columnIndexOrThrow under its obfuscated name, which the decompiled DAO code still calls. */
    public static int u(sqlite.Statement statement, String name) {
        return dbutil.StatementUtils.columnIndexOrThrow(statement, name);
    }

    /** LazyColumn */
    public static void b(androidx.compose.ui.Modifier modifier, app.ui.layout.z_2 state, app.ui.lambda.k0_2 contentPadding, b0.h_2 verticalArrangement, l1.f_2 horizontalAlignment, x.i_2 flingBehavior, boolean userScrollEnabled, v.f_2 overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazyList(content, composer);
    }

    /** LazyRow */
    public static void c(androidx.compose.ui.Modifier modifier, app.ui.layout.z_2 state, app.ui.lambda.k0_2 contentPadding, b0.f_2 horizontalArrangement, l1.g_2 verticalAlignment, x.i_2 flingBehavior, boolean userScrollEnabled, v.f_2 overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazyList(content, composer);
    }

    private static void lazyList(kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer) {
        app.ui.layout.l_2 provider = new app.ui.layout.l_2(new app.ui.layout.ItemIntervalContent(content), new app.ui.layout.AnimationSpecs());
        composer.emit(provider);
        for (int index = 0; index < provider.a(); index++) {
            provider.e(index, provider.b(index), composer, 0);
        }
    }

    /** bringIntoView(node, bounds): nothing is laid out on a screen here, so there is nothing to scroll. */
    public static Object f(Object node, Object bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
