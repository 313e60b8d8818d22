package dev.seldaria.jellyfin.presentation.settings;

/**
 * Content type of the settings sub-screen list row at an index: the content-type function applied to that item.
 */
public final class SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$3 implements kotlin.jvm.functions.Function1 {
    private final java.util.List items;
    private final SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$1 contentType;

    public SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$3(java.util.List items, SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
