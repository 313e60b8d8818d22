/*
 * Gives every option of the multi-select details list the same null content type, whatever option
 * is passed in.
 */
package dev.seldaria.jellyfin.presentation.settings.components;

/**
 * The content type of the multi-select options' items(list): the default, null for every option.
 */
public final class SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    /**
     * A single shared instance; with no fields, one copy serves every list and every call.
     */
    public static final SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$1 INSTANCE = new SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$1();

    private SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
