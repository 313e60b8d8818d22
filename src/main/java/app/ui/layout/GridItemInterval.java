/*
 * Groups one interval of lazy items as three parts: a key function, a content function and a
 * composable item lambda. The two interface methods return the content and key functions, and the
 * composable is read directly from the public scope field.
 */
package app.ui.layout;

public final class GridItemInterval implements f0.r_2 {
    public final kotlin.jvm.functions.Function1 keyFn;
    public final kotlin.jvm.functions.Function1 contentFn;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl scope;

    public GridItemInterval(kotlin.jvm.functions.Function1 keyFn, kotlin.jvm.functions.Function1 contentFn, androidx.compose.runtime.internal.ComposableLambdaImpl scope) {
        this.keyFn = keyFn;
        this.contentFn = contentFn;
        this.scope = scope;
    }

    @Override
    public final kotlin.jvm.functions.Function1 a() {
        return this.contentFn;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getKey() {
        return this.keyFn;
    }
}
