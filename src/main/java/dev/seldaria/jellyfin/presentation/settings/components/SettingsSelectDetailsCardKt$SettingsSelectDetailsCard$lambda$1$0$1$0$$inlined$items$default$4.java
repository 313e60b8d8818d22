package dev.seldaria.jellyfin.presentation.settings.components;

/**
 * Content of the select card options row at an index: the option row is composed from the list item; the captured
 * callbacks are what the row hands its clicks to.
 */
public final class SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$4 implements nc.g_2 {
    private final java.util.List items;
    private final dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect preference;
    private final functions.ActionSink onSelectedChanged;

    public SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$4(java.util.List items, dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect preference, functions.ActionSink onSelectedChanged) {
        this.items = items;
        this.preference = preference;
        this.onSelectedChanged = onSelectedChanged;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        ((z0.r_2) composer).emit(items.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
