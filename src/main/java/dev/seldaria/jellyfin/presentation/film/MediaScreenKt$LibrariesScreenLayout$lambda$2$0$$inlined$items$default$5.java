/*
 * Builds one grid cell. It looks up the library at the given index, casts it to FindroidCollection
 * and draws it with HomeCarouselItem, which is wired to send clicks to onAction.
 */
package dev.seldaria.jellyfin.presentation.film;

import dev.seldaria.jellyfin.film.presentation.media.MediaAction;
import dev.seldaria.jellyfin.models.FindroidCollection;
import dev.seldaria.jellyfin.presentation.film.components.HomeCarouselItemKt;

import java.util.List;

/**
 * The item content of items(list): the library card; a click sends MediaAction.OnItemClick with the library.
 */
public final class MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$5 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onAction;

    public MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$5(List items, kotlin.jvm.functions.Function1 onAction) {
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; an index outside items throws from List.get.
        Object item = items.get(((Number) index).intValue());
        // A cast failure here means the list held something other than a collection.
        FindroidCollection library = (FindroidCollection) item;
        // The clicked argument is ignored, so the action always carries the library captured from
        // this index.
        HomeCarouselItemKt.HomeCarouselItem(library, (kotlin.jvm.functions.Function1) clicked -> onAction.invoke(new MediaAction.OnItemClick(library)), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
