/*
 * Collects item intervals into a cb.i_2 table by running the given lambda on itself during
 * construction; that lambda calls addItem or addItems. Each call wraps its functions in a
 * LazyItemSlot and adds it to intervals together with an item count. k exposes the table to
 * readers such as LazyItemProvider.
 */
package app.lazy.layout;

import dev.seldaria.jellyfin.presentation.film.MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$2;
import dev.seldaria.jellyfin.presentation.film.SortChangeLambda;

import f0.c0_2;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends c0_2 {
    public static final app.ui.lambda.ComposableLambdaDispatcher defaultKeyFactory = new app.ui.lambda.ComposableLambdaDispatcher(21);
    public final ce.g_2 scopeAdapter = new ce.g_2(this);
    public final cb.i_2 intervals = new cb.i_2(3, (byte) 0);
    public boolean initialized;

    public LazyListBuilder(Function1 lazyScope) {
        // Field initialisers run before this body, so intervals and scopeAdapter already exist
        // when the lambda adds to them.
        lazyScope.invoke(this);
    }

    /**
     * Adds an interval of exactly one item. The slot's key is null, so lookups fall back to the
     * provider's default key. keyFactory, wrapped in SortChangeLambda, fills the item-content
     * position. Only this path sets initialized.
     */
    public static void addItem(LazyListBuilder builder, kotlin.jvm.functions.Function1 keyFactory, kotlin.jvm.functions.Function3 content) {
        cb.i_2 intervals = builder.intervals;
        SortChangeLambda sortChange = new SortChangeLambda(keyFactory, 1);
        b0.n_2 contentType = new b0.n_2(1);
        app.ui.layout.ItemContentLambda itemContent = new app.ui.layout.ItemContentLambda(content, 1);
        androidx.compose.runtime.internal.ComposableLambdaImpl content_ = new androidx.compose.runtime.internal.ComposableLambdaImpl(-291643851, itemContent, true);
        intervals.a(1, new LazyItemSlot(null, sortChange, contentType, content_));
        builder.initialized = true;
    }

    @Override
    public final cb.i_2 k() {
        return this.intervals;
    }

    /**
     * Adds count items that share one slot, with the static defaultKeyFactory in the item-content
     * position.
     */
    public final void addItems(int count, MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$2 key, Function1 contentType, androidx.compose.runtime.internal.ComposableLambdaImpl itemContent) {
        LazyItemSlot slot = new LazyItemSlot(key, defaultKeyFactory, contentType, itemContent);
        this.intervals.a(count, slot);
    }
}
