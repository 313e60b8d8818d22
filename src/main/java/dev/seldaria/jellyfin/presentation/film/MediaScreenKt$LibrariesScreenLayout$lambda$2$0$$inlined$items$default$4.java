package dev.seldaria.jellyfin.presentation.film;

import java.util.List;

/**
 * The content type function of items(list): the content type of the item at an index.
 */
public final class MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$4 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$1 contentType;

    public MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$4(List items, MediaScreenKt$LibrariesScreenLayout$lambda$2$0$$inlined$items$default$1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
