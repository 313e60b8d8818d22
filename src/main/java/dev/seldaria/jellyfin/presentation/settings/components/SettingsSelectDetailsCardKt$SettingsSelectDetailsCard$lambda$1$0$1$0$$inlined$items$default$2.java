package dev.seldaria.jellyfin.presentation.settings.components;

/**
 * Key of the select card options row at an index: the key factory applied to that item.
 */
public final class SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$2 implements nc.c_2 {
    private final nc.c_2 key;
    private final java.util.List items;

    public SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$2(nc.c_2 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.a(items.get((Integer) index));
    }
}
