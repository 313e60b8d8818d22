/*
 * Maps a list index to a content type in two steps: fetch the item at that index from items, then
 * hand that item to the captured contentType function.
 */
package dev.seldaria.jellyfin.presentation.film;

import java.util.List;

/**
 * The content type function of items(list): the content type of the item at an index.
 */
public final class SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$3 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$1 contentType;

    public SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$3(List items, SeasonScreenKt$SeasonScreenLayout$lambda$0$0$0$1$0$$inlined$items$default$1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        // For index 2 this returns contentType applied to items.get(2); an out-of-range index
        // throws from get.
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
