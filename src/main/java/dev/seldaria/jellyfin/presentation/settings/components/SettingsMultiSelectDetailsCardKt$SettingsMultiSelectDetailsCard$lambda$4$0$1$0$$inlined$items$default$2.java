package dev.seldaria.jellyfin.presentation.settings.components;

import java.util.List;

/**
 * The key function of the multi-select options' items(list, key): the key of the option at an index.
 */
public final class SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$2(kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
