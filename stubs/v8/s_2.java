// Stand-in for Compose foundation's LazyGrid (obfuscated name v8.s_2): builds the grid content from the scope block and composes each item once, recording the item provider with the composer; c0 = Kotlin's lazy.
package v8;

public final class s_2 {
    private s_2() {}

    public static void u(androidx.compose.ui.Modifier modifier, app.lazy.layout.w_2 state, Object slots, b0.k0_2 contentPadding, x.i_2 flingBehavior, boolean userScrollEnabled, v.f_2 overscroll, b0.h_2 verticalArrangement, b0.f_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.lazy.layout.LazyListBuilder builder = new app.lazy.layout.LazyListBuilder(content);
        int count = builder.intervals.n_3;
        app.lazy.layout.LazyItemProvider provider = new app.lazy.layout.LazyItemProvider(state, builder, new cb.i_2(0, count - 1, builder));
        composer.emit(provider);
        for (int index = 0; index < count; index++) {
            provider.e(index, provider.b(index), composer, 0);
        }
    }

    public static <T> kotlin.Lazy<T> c0(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** awaitEachGesture(scope, block): no pointer events arrive here, so there is no gesture to wait for. */
    public static Object z(e2.y scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
