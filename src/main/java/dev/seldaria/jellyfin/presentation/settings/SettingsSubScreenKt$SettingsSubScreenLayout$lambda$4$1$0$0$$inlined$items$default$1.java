/*
 * Returns null for whatever item it is given, so each row of the sub-screen list has the same
 * content type; the row content-type function calls this single instance.
 */
package dev.seldaria.jellyfin.presentation.settings;

/**
 * Default content type of the settings sub-screen list: every item has none.
 */
public final class SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    public static final SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$1 INSTANCE = new SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$1();

    private SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
