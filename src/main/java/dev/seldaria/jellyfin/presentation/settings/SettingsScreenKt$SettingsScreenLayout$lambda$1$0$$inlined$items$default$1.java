/*
 * Supplies the content type for each entry of the settings grid, always null, so all entries share
 * a single content type.
 */
package dev.seldaria.jellyfin.presentation.settings;

/**
 * The content type of items(list): the default, null for every item.
 */
public final class SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance; it holds no state, so the grid can reuse it for every call.
     */
    public static final SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$1 INSTANCE = new SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$1();

    private SettingsScreenKt$SettingsScreenLayout$lambda$1$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
