package dev.seldaria.jellyfin.presentation.settings.components;

/**
 * Content type of the select card options row at an index: the content-type function applied to that item.
 */
public final class SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$3 implements kotlin.jvm.functions.Function1 {
    private final java.util.List items;
    private final SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$1 contentType;

    public SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$3(java.util.List items, SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
