/*
 * Answers the option list's content-type question for an index by fetching that option and asking
 * the held function, so every index yields null.
 */
package dev.seldaria.jellyfin.presentation.settings.components;

import java.util.List;

/**
 * The content type function of the multi-select options' items(list): the content type of the option at an index.
 */
public final class SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$3 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$1 contentType;

    public SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$3(List items, SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives as a boxed Number and is narrowed with intValue; an index past the end
        // of the list throws IndexOutOfBoundsException.
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
