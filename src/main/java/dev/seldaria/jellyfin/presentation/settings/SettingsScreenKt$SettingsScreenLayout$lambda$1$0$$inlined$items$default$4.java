/*
 * Maps a grid index to a content type by fetching the item at that index and passing it to the
 * held content-type function, which returns null for every item.
 */
package dev.seldaria.jellyfin.presentation.settings;

import java.util.List;

/**
 * The content type function of items(list): the content type of the item at an index.
 */
public final class SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$4 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$1 contentType;

    public SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$4(List items, SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        // The index comes boxed as a Number; an out-of-range index throws
        // IndexOutOfBoundsException from the list.
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
